/*
 * One click listener class serves all title-screen buttons and picks its action by kind in
 * onClick. Pager moves, the boss list and settings act at once; the apps dialog, music and credits
 * first check activity.transitioning and then set it, so a second tap before the screen changes
 * does nothing. Music and credits play the current game's start sound, reset the boss roster and
 * replace the title activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.prirelin.robotmaster.activities.CreditsActivity;
import com.prirelin.robotmaster.activities.MusicActivity;
import com.prirelin.robotmaster.activities.TitleActivity;

/**
 * The title screen's buttons: 1 and 2 the previous and next game, 3 Start (the boss list), 4 Apps
 * (the app list dialog over the title), 5 Music (on the current game), 6 Settings, 7 Credits.
 */
public final class TitleButtonListener implements View.OnClickListener {
    public final TitleActivity activity;
    public final byte kind;

    public TitleButtonListener(TitleActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        TitleActivity activity = this.activity;
        switch (kind) {
            case 1:
                // Asks for the page before currentGame, so game 3 gives page 2; currentGame itself
                // is not changed here.
                activity.gameViewPager.setCurrentItem(activity.currentGame - 1);
                return;
            case 2:
                activity.gameViewPager.setCurrentItem(activity.currentGame + 1);
                return;
            case 3:
                activity.openBossList();
                return;
            case 4:
                if (!activity.transitioning) {
                    // The dialog is added with tag s8 before the title views are hidden, so it is
                    // shown over a hidden title.
                    new BackStackRecord(activity.getSupportFragmentManager()).add(0, new AppVersionDialog(), "s8").commit(true, true);
                    activity.setViewsVisible(false);
                    activity.transitioning = true;
                }
                return;
            case 6:
                activity.openSettings();
                return;
            default:
                // Music and credits leave the title screen as Start does.
                if (!activity.transitioning) {
                    SoundRequest request = DeferredResult.newPolicy();
                    request.soundId = MegaManResources.getStartSfx(activity.currentGame, activity.language);
                    request.play(activity);
                    BossRoster.clearState();
                    BossRoster.resetAll();
                    activity.transitioning = true;
                    // Kind 5 opens MusicActivity; kind 7 and any other unlisted kind reach this
                    // branch and open CreditsActivity.
                    Intent intent = new Intent(activity, kind == 5 ? MusicActivity.class : CreditsActivity.class);
                    // Both targets get the current game under the same extra key.
                    intent.putExtra("activity_music_game_extra", activity.currentGame);
                    activity.startActivity(intent);
                    // Finishing takes the title off the back stack, so going back from music or
                    // credits does not return to it.
                    activity.finish();
                }
        }
    }
}
