package unnamed;

import java.util.ArrayDeque;

/**
 * Plans the routes of a call: the next plan to try, the plans put off for later, and whether
 * another route is left.
 */
public interface RetryingCall {
    CallOwner getOwner();

    RoutePlan plan();

    ArrayDeque<RoutePlan> getDeferredPlans();

    boolean hasNextRoute(RouteConnection failedConnection);
}
