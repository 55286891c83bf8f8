package unnamed;

/**
 * Starts activities outside the app.
 */
public interface ActivityStarter {
}
