package unnamed;

import com.prirelin.robotmaster.model.Song;

import java.util.LinkedList;

/**
 * Shared registry helpers.
 */
public final class SongRegistry {
    /**
     * A provider that asks the given one once and keeps the result.
     */
    public static Provider memoize(Provider provider) {
        return Providers.scoped(provider);
    }

    /**
     * Appends a finished song to its list and gives a new one for the next entry; the song-list
     * builders call it under the names below (and SongLists, Formatter).
     */
    public static Song addAndCreateNext(LinkedList list, Song song) {
        list.add(song);
        return new Song();
    }

    public static Song add(LinkedList list, Song song) {
        return addAndCreateNext(list, song);
    }

    public static Song addAndCreate(LinkedList list, Song song) {
        return addAndCreateNext(list, song);
    }

    public static Song addSong(LinkedList list, Song song) {
        return addAndCreateNext(list, song);
    }

    public static Song appendAndCreate(LinkedList list, Song song) {
        return addAndCreateNext(list, song);
    }

    public static Song register(LinkedList list, Song song) {
        return addAndCreateNext(list, song);
    }
}
