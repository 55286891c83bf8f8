package unnamed;

/**
 * Starts outside activities, timed by a clock.
 */
public final class ActivityLauncher {
    public final TimeSource clock;
    public final ActivityStarter starter;

    public ActivityLauncher(TimeSource clock, ActivityStarter starter) {
        this.clock = clock;
        this.starter = starter;
    }
}
