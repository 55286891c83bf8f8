package unnamed;

/**
 * A connection that a route plan has set up.
 */
public interface RouteConnection {
}
