package unnamed;

/**
 * Holds two results; ResultSupplier hands on one of them.
 */
public final class ResultSource {
    public Object primary;
    public Object secondary;
}
