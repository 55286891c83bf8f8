/*
 * Hands each resumption to TaskScheduler.dispatch with the wrapped continuation's context, so the
 * wrapped continuation resumes where the scheduler runs the task.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Resumes a continuation on its scheduler.
 */
public final class InterceptedContinuation implements Continuation<Object> {
    public final TaskScheduler scheduler;
    public final ContinuationImpl continuation;

    public InterceptedContinuation(TaskScheduler scheduler, ContinuationImpl continuation) {
        this.scheduler = scheduler;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result, success or failure, is captured unchanged; the wrapped continuation sees it
        // only once the scheduler runs the task.
        scheduler.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
