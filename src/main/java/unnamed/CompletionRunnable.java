/*
 * Waits on a module's task and logs a failure or interruption under the tag CompletionRunnable; a
 * successful result is dropped.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutionException;

/**
 * Runs when a module's task completes; kind 8 logs a failed one.
 */
public final class CompletionRunnable implements Runnable {
    public final FutureListener task;
    public final byte kind;

    public CompletionRunnable(FutureListener task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // get blocks until the task finishes, and an ExecutionException here carries the
            // task's own failure.
            task.get();
        } catch (ExecutionException | InterruptedException e) {
            Log.w("CompletionRunnable", "Task failed", e);
        }
    }
}
