package unnamed;

/**
 * A model loader that hands its models on to a wrapped loader.
 */
public final class nr1 implements hu0 {
    public final Object loader;

    public nr1(Object loader) {
        this.loader = loader;
    }
}
