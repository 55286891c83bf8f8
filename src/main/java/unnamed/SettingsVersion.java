package unnamed;

/**
 * The version of the stored settings' format.
 */
public final class SettingsVersion {
    public static int value = 1;
}
