package unnamed;

/**
 * Where stored settings are read from.
 */
public interface SettingsSource {
}
