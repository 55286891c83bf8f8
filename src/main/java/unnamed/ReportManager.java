package unnamed;

/**
 * Crash reporting's manager; core is its ReportStore.
 */
public final class ReportManager {
    public Object core;
}
