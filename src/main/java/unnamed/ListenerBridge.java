package unnamed;

import java.util.concurrent.Executor;

/**
 * A task's completion listener that runs its action on an executor.
 */
public final class ListenerBridge {
    public final Executor executor;
    public final ResumeAction action;

    public ListenerBridge(Executor executor, ResumeAction action) {
        this.executor = executor;
        this.action = action;
    }

    public final void onComplete(Task task) {
        executor.execute(() -> action.onComplete(task));
    }
}
