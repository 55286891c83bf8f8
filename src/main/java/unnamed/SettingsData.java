package unnamed;

/**
 * A library's stored settings.
 */
public final class SettingsData {
}
