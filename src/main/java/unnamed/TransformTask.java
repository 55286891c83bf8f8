package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Completes with the transform of its input's value, or with the input's failure. It runs when
 * the input completes.
 */
public final class TransformTask extends BaseFuture implements Runnable {
    public final FutureListener input;
    public final ResultTransform transform;

    public TransformTask(FutureListener input, ResultTransform transform) {
        this.input = input;
        this.transform = transform;
    }

    @Override
    public void run() {
        try {
            set(transform.apply(input.get()));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (InterruptedException | RuntimeException e) {
            setException(e);
        }
    }
}
