/*
 * Copies another future's outcome into this CompletableFuture when run: a value completes it, an
 * execution failure completes it with the underlying cause, and cancellation or interruption
 * cancels it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A future completed from target when run as target's listener (BossRoster2.wrapFuture).
 */
public final class DeferredToken extends CompletableFuture<Object> implements ObservableFuture, Runnable {
    public ObservableFuture target;

    @Override
    public final void run() {
        // target has to be set before run is called; get blocks until target is done.
        try {
            complete(target.get());
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (CancellationException | InterruptedException e) {
            cancel(false);
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // The listener runs through the executor once this future completes in any way, including
        // by cancellation.
        whenComplete((value, error) -> executor.execute(listener));
    }
}
