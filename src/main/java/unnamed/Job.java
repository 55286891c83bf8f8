package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * The job of a coroutine, as its context holds it under JobKey.KEY.
 */
public interface Job extends CoroutineContext.Element {
    boolean isActive();

    CancellationException getCancellationException();

    /**
     * Runs handler when the job completes (or starts cancelling, with onCancelling).
     */
    Disposable attach(Object handle, boolean onCancelling, InvokeReference handler);
}
