package unnamed;

import com.prirelin.robotmaster.activities.CreditsActivity;

import java.util.Random;

/**
 * When a credits track ends (kind 18), the credits screen plays another random staff roll, chosen
 * as when it opened.
 */
public final class PlaybackCallback implements GameEngine {
    public final CreditsActivity activity;
    public final byte kind;

    public PlaybackCallback(CreditsActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void openRandomScreen() {
        int selection = new Random().nextInt(17);
        if (selection == 16) selection = 17;
        BossRoster.playMusic(activity, MegaManResources.getStaffRollName(selection), false);
    }
}
