package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspension point: getResult() gives the value if it came already, else the suspended marker,
 * and the delegate is resumed when it comes.
 */
public final class CancellableContinuation {
    public final int resumeMode;
    public final Continuation delegate;
    public boolean cancellable;
    public boolean suspended;
    public boolean resumed;
    public Object result;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public final void initCancellability() {
        cancellable = true;
    }

    /**
     * The handler to run if the suspension is cancelled.
     */
    public Runnable cancellationHandler;

    public final void onCancelled(Runnable handler) {
        cancellationHandler = handler;
    }

    public final synchronized Object getResult() {
        if (!resumed) {
            suspended = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * Takes a value or a failure (ResultKt.createFailure); only the first one counts.
     */
    public final void resumeWith(Object value) {
        boolean resumeDelegate;
        synchronized (this) {
            if (resumed) {
                return;
            }
            resumed = true;
            result = value;
            resumeDelegate = suspended;
        }
        if (resumeDelegate) {
            delegate.resumeWith(value);
        }
    }
}
