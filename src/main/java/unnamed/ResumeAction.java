/*
 * Bridges callbacks to a suspended coroutine: onComplete resumes it with a finished task's
 * outcome, and run resumes it with Unit.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Resumes a suspended coroutine: kind 2 with a task's outcome (BossRoster2.awaitResult), kind 3
 * when a channel closes (CoreUtils.awaitClose).
 */
public final class ResumeAction implements Runnable {
    public final CancellableContinuation continuation;
    public final byte kind;

    public ResumeAction(CancellableContinuation continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public final void onComplete(Task task) {
        Exception error = task.getException();
        // The exception is checked before the cancelled flag, so a task with both fails with its
        // own error.
        if (error != null) {
            continuation.resumeWith(ResultKt.createFailure(error));
        } else if (task.cancelled) {
            continuation.resumeWith(ResultKt.createFailure(new CancellationException("Task " + task + " was cancelled normally.")));
        } else {
            // A plain value passed to resumeWith counts as a successful result.
            continuation.resumeWith(task.getResult());
        }
    }

    @Override
    public final void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
