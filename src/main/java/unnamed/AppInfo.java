package unnamed;

/**
 * The measured app's identity.
 */
public interface AppInfo {
    String packageId();
}
