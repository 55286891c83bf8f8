/*
 * Handles the boss screen's button clicks, choosing the action by kind. Kind 0 shows the menu.
 * Kind 1 plays a sound and opens the stage map dialog for the boss at the current position. Every
 * other kind plays the select sound and moves the view pager one boss back for kind 2, otherwise
 * one forward.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.model.Boss;

/**
 * The boss screen's buttons: 0 the menu, 1 the stage map of the boss shown, 2 and 3 the previous
 * and next boss.
 */
public final class ClickListener implements View.OnClickListener {
    public final BossActivity activity;
    public final byte kind;

    public ClickListener(BossActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        BossActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.showBossDialog();
                return;
            case 1: {
                SoundRequest request = DeferredResult.newPolicy();
                request.soundId = SoundIds.mm03_sfx_inventory_open;
                request.play(activity);
                // The boss shown is the list entry at the activity's current pager position.
                Boss boss = (Boss) activity.bossList.get(activity.position);
                StageMapDialogFragment dialog = new StageMapDialogFragment();
                Bundle args = new Bundle();
                args.putInt("stageMapId", boss.stageImage);
                args.putInt("stageGameId", activity.gameId);
                // A stage color of 0 counts as unset and falls back to black, so the dialog always
                // receives a real color resource.
                args.putInt("stageColorId", boss.stageColor != 0 ? boss.stageColor : android.R.color.black);
                args.putString("stageLanguage", activity.language);
                args.putBoolean("stageOversize", false);
                dialog.setArguments(args);
                // If adding the dialog fails with an IllegalStateException, the error is logged
                // and no dialog appears; the click ends there.
                try {
                    new BackStackRecord(activity.getSupportFragmentManager()).add(0, dialog, StageMapDialogFragment.class.getSimpleName()).commit(true, true);
                } catch (IllegalStateException e) {
                    Log.e("BossActivity", "ERROR: " + e.getMessage());
                }
                return;
            }
            // Every kind other than 0 and 1 lands here; only kind 2 steps back, so any other value
            // steps forward.
            default:
                BackPressedCallback.playSelectSound(activity);
                // From position 4, kind 2 selects 3 and other kinds select 5; ViewPager clamps an
                // out-of-range item to its first or last page.
                activity.viewPager.setCurrentItem(kind == 2 ? activity.position - 1 : activity.position + 1);
        }
    }
}
