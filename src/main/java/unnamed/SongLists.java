package unnamed;

import com.prirelin.robotmaster.model.Song;

import java.util.LinkedList;

/**
 * SongRegistry.addAndCreateNext under the name some song-list builders call.
 */
public final class SongLists {
    public static Song addAndCreate(LinkedList list, Song song) {
        return SongRegistry.addAndCreateNext(list, song);
    }
}
