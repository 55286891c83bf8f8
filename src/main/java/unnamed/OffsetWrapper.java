package unnamed;

/**
 * A value with an offset in seconds added to it.
 */
public final class OffsetWrapper implements Offset {
    public final int offsetSeconds;
    public final Offset value;

    public OffsetWrapper(int offsetSeconds, Offset value) {
        this.offsetSeconds = offsetSeconds;
        this.value = value;
    }
}
