package unnamed;

/**
 * Where a crash report's data comes from; kind tells its data type.
 */
public final class ReportSource {
    public final byte kind;

    public ReportSource(byte kind) {
        this.kind = kind;
    }
}
