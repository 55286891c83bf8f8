package unnamed;

/**
 * What the app does before it hands over to another app: the background music stops.
 */
public final class LaunchHooks {
    public static void beforeExternalLaunch() {
        BossRoster.stopPlayback();
    }
}
