/*
 * Moves the boss list's pager one page back or forward from the current game, after playing the
 * select sound.
 */
package unnamed;

import android.view.View;

import com.prirelin.robotmaster.activities.BossListActivity;

/**
 * The boss list's selectors: 0 the previous game, 1 the next one.
 */
public final class SelectorClickListener implements View.OnClickListener {
    public final BossListActivity activity;
    public final byte kind;

    public SelectorClickListener(BossListActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        BackPressedCallback.playSelectSound(activity);
        // Kind 0 goes to currentGame - 1 and any other kind to currentGame + 1; for example, from
        // game 3 the pager moves to 2 or 4.
        activity.viewPager.setCurrentItem(kind == 0 ? activity.currentGame - 1 : activity.currentGame + 1);
    }
}
