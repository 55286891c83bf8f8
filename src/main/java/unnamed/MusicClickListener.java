/*
 * One click handler serves every control on the music screen and picks its action by the kind it
 * was made with. Every action except returning to the title screen plays the select sound first.
 */
package unnamed;

import android.view.View;

import com.prirelin.robotmaster.activities.MusicActivity;

/**
 * The music screen's controls: 0 plays the selected song again, 1 stops it, 2 and 3 show the
 * previous and next game's songs, 4 returns to the title screen.
 */
public final class MusicClickListener implements View.OnClickListener {
    public final MusicActivity activity;
    public final byte kind;

    public MusicClickListener(MusicActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MusicActivity activity = this.activity;
        switch (kind) {
            case 0:
                BackPressedCallback.playSelectSound(activity);
                activity.songChanging = true;
                activity.startSong(activity.selectedGame, activity.songName, activity.songFile);
                return;
            case 1:
                BackPressedCallback.playSelectSound(activity);
                // Stopping resets BossRoster's state, then halts the animation and turns off the
                // now-playing text.
                BossRoster.resetAll();
                activity.setAnimationRunning(false);
                activity.updateNowPlayingText(false);
                return;
            case 2:
            case 3:
                BackPressedCallback.playSelectSound(activity);
                // Kind 2 moves to the page before gameIndex and kind 3 to the page after. With
                // gameIndex 0, kind 2 asks for page -1, which ViewPager clamps to 0.
                activity.viewPager.setCurrentItem(kind == 2 ? activity.gameIndex - 1 : activity.gameIndex + 1);
                return;
            // Any kind other than 0 to 3 returns to the title screen without playing the select
            // sound.
            default:
                activity.goToTitle();
        }
    }
}
