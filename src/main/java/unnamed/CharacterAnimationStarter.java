package unnamed;

import com.prirelin.robotmaster.activities.MusicActivity;
import com.prirelin.robotmaster.activities.SettingsActivity;
import com.prirelin.robotmaster.activities.SplashActivity;
import com.prirelin.robotmaster.activities.TitleActivity;

/**
 * Posted by a screen to start something once its views are up: kind 10 the music screen's
 * character, 14 the settings screen's, 18 the title screen's; kind 15 is the splash screen's
 * update check, run now if the splash is showing, else when it resumes.
 */
public final class CharacterAnimationStarter implements Runnable {
    public final HostActivity activity;
    public final byte kind;

    public CharacterAnimationStarter(HostActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                ((MusicActivity) activity).setAnimationRunning(true);
                return;
            case 14:
                ((SettingsActivity) activity).setAnimationPlaying(true);
                return;
            case 15: {
                SplashActivity splash = (SplashActivity) activity;
                if (splash.active) {
                    splash.queryServerForUpdates();
                } else {
                    splash.pendingNetworkCheck = true;
                }
                return;
            }
            default:
                ((TitleActivity) activity).setAnimationRunning(true);
        }
    }
}
