package unnamed;

/**
 * What the measurement service client runs in; helper logs its progress.
 */
public final class ServiceHost {
    public final DatabaseHelper helper;

    public ServiceHost(DatabaseHelper helper) {
        this.helper = helper;
    }

    public static void ensureInitialized(DatabaseHelper helper) {
        if (helper == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
