package unnamed;

/**
 * What the measurement service holds for the deferred deep link: its log, preferences, flags,
 * utilities, event logger and app info; with the checks that a part is there before use.
 */
public interface DeepLinkState {
    DatabaseHelper getLog();

    MeasurementPrefs getPrefs();

    MeasurementConfig getConfig();

    MeasurementUtils getUtils();

    AnalyticsBridge getEvents();

    AppInfo appInfo();

    static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    static void checkNotNull(Object component) {
        if (component == null) {
            throw new NullPointerException("null reference");
        }
    }

    static void checkActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not active");
        }
    }
}
