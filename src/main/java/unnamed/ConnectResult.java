package unnamed;

/**
 * The outcome of a connect step: a plan to try next, a failure, or neither when the step worked.
 */
public final class ConnectResult {
    public final RoutePlan nextPlan;
    public final Throwable failure;

    public ConnectResult(RoutePlan nextPlan, Throwable failure) {
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
