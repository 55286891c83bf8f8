package unnamed;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.activities.BossListActivity;
import com.prirelin.robotmaster.activities.MusicActivity;
import com.prirelin.robotmaster.activities.TitleActivity;

/**
 * Back on a screen, by kind: 0 the boss screen goes back to the boss list, 1 the boss list and 2
 * the credits go back to the title screen, 4 the music screen goes back to the title screen.
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final HostActivity activity;
    public final byte kind;

    public BackPressedCallback(HostActivity activity, byte kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 0: {
                BossActivity bossActivity = (BossActivity) activity;
                playSelectSound(bossActivity);
                bossActivity.isSwitching = true;
                Intent intent = new Intent(bossActivity, BossListActivity.class);
                intent.putExtra("activity_boss_list_return_extra", true);
                bossActivity.startActivity(intent);
                bossActivity.finish();
                return;
            }
            case 4:
                ((MusicActivity) activity).goToTitle();
                return;
            default:
                returnToTitle(activity);
        }
    }

    /**
     * The select sound, then the title screen in place of this one.
     */
    public static void returnToTitle(HostActivity activity) {
        playSelectSound(activity);
        activity.startActivity(new Intent(activity, TitleActivity.class));
        activity.finish();
    }

    public static void playSelectSound(HostActivity activity) {
        SoundRequest request = DeferredResult.newPolicy();
        request.soundId = SoundIds.mm03_sfx_select;
        request.play(activity);
    }
}
