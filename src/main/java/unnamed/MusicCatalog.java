package unnamed;

/**
 * A byte-tag holder that CoreUtils.musicResourceId creates once; nothing reads it.
 */
public final class MusicCatalog {
    public final byte kind;

    public MusicCatalog(byte kind) {
        this.kind = kind;
    }
}
