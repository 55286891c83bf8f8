package unnamed;

/**
 * Options of one image decode. restricted keeps the decode to software bitmaps.
 */
public final class DecodeOptions {
    public boolean restricted;
}
