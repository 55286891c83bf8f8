package unnamed;

/**
 * Settings of the futures, read from system properties once.
 */
public final class FutureSettings {
    public static final boolean generateCancellationCauses = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
}
