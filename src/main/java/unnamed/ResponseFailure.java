package unnamed;

/**
 * The result of a call that failed: it carries the failure in place of a value.
 */
public final class ResponseFailure {
    public final Throwable exception;

    public ResponseFailure(Throwable exception) {
        this.exception = exception;
    }
}
