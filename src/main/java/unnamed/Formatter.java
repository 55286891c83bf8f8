/*
 * Both methods are the same one-line delegation, so any change to SongRegistry.addAndCreateNext
 * changes both; list and song are passed on as given.
 */
package unnamed;

import com.prirelin.robotmaster.model.Song;

import java.util.LinkedList;

/**
 * SongRegistry.addAndCreateNext under the names some song-list builders call.
 */
public final class Formatter {
    public static Song addAndCreate(LinkedList list, Song song) {
        return SongRegistry.addAndCreateNext(list, song);
    }

    public static Song addSong(LinkedList list, Song song) {
        return SongRegistry.addAndCreateNext(list, song);
    }
}
