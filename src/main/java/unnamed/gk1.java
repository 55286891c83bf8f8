package unnamed;

/**
 * A model loader that hands its models on to a wrapped loader; the tag picks the model kind.
 */
public final class gk1 implements hu0 {
    public final Object loader;
    public final byte kind;

    public gk1(Object loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
