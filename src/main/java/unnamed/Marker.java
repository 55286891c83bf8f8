package unnamed;

/**
 * A byte-tag value that marks a slot (unset, closed, ...) rather than holding a value.
 */
public final class Marker implements Offset {
    public static final Marker DEFAULT = new Marker((byte) 0);
    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }
}
