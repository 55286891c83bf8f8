/*
 * Handles clicks on the boss menu's two icons. Kind 0 closes the menu, plays the select sound and
 * opens settings with the boss screen's game and song. Any other kind closes the menu and sends a
 * back press to the boss activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.activities.SettingsActivity;

/**
 * The boss menu's icons: 0 opens the settings over the boss screen, which keeps its music; 1
 * leaves the boss screen as Back does.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final BossMenuFragment menu;
    public final byte kind;

    public ButtonClickListener(BossMenuFragment menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The activity is read into a local first so the same reference is used for the rest of
        // the handler after the menu is dismissed.
        BossActivity activity = menu.activity;
        // The flag is set before dismiss() so that it is already in place when the dismissal runs.
        menu.silentDismiss = true;
        menu.dismiss();
        if (kind == 0) {
            BackPressedCallback.playSelectSound(activity);
            // Set before startActivity so the boss screen's next resume sees it.
            activity.skipResumeRefresh = true;
            Intent intent = new Intent(activity, SettingsActivity.class);
            // The origin code 1, the game id and the song name travel to the settings screen as
            // extras.
            intent.putExtra("activity_settings_from_extra", 1);
            intent.putExtra("activity_settings_game_extra", activity.gameId);
            intent.putExtra("activity_settings_song_extra", activity.songName);
            activity.startActivity(intent);
        } else {
            // Going through the dispatcher runs any registered back callbacks, exactly as a
            // hardware Back press would.
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
