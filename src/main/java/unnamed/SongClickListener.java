/*
 * Turns a tap at an adapter position into a song change. It checks the position and the host
 * activity, then plays the select sound, sets the character animation and starts the chosen song.
 */
package unnamed;

import com.prirelin.robotmaster.activities.MusicActivity;
import com.prirelin.robotmaster.model.Song;

/**
 * A tapped song card (kind 12): the music screen plays that song, in a loop, and names it.
 */
public final class SongClickListener {
    public final SongListAdapter adapter;
    public final byte kind;

    public SongClickListener(SongListAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    public final void onSongClicked(int position) {
        // Drops positions outside the list, such as a negative one or one at or past its size.
        if (position < 0 || position >= adapter.songs.size()) {
            return;
        }
        MusicActivity activity = (MusicActivity) adapter.listener.getActivity();
        // Nothing happens if no activity is returned or the activity has set leaving.
        if (activity == null || activity.leaving) {
            return;
        }
        Song song = (Song) adapter.songs.get(position);
        BackPressedCallback.playSelectSound(activity);
        activity.songChanging = true;
        activity.setCharacterAnimation(adapter.category);
        // The Japanese title is shown only when the language is exactly "Japanese"; otherwise the
        // default title is shown.
        activity.startSong(adapter.category, "Japanese".equals(activity.language) ? song.titleJapanese : song.title, song.fileName);
    }
}
