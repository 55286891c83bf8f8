package unnamed;

/**
 * One way to connect: a ready plan finishes at once; otherwise the socket and then the secure
 * step run, each giving a follow-up plan or a failure.
 */
public interface RoutePlan {
    boolean isReady();

    ConnectResult connectSocket();

    ConnectResult connectSecure();

    RouteConnection finish();
}
