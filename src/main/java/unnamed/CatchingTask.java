package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Completes with its input's outcome, or with the fallback when the input failed with the given
 * exception type. It runs when the input completes.
 */
public final class CatchingTask extends BaseFuture implements Runnable {
    public final FutureListener input;
    public final Class exceptionType;
    public final Object fallback;

    public CatchingTask(FutureListener input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        try {
            set(input.get());
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (exceptionType.isInstance(cause)) {
                set(fallback);
            } else {
                setException(cause);
            }
        } catch (InterruptedException | RuntimeException e) {
            setException(e);
        }
    }
}
