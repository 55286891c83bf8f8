package unnamed;

/**
 * A value taken once from its source; marker stands in until then.
 */
public final class BoundValue {
    public SourceValue source;
    public Object marker;

    public final synchronized Object get() {
        if (source != null) {
            marker = source.get();
            source = null;
        }
        return marker;
    }
}
