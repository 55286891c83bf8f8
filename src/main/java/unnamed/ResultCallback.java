package unnamed;

/**
 * A suspended call's continuation: resume hands it the call's result, or a ResponseFailure.
 */
public interface ResultCallback {
    void resume(Object result);
}
