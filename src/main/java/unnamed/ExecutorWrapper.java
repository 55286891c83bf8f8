/*
 * Adds no queueing, checks or thread switch of its own, so timing, thread and rejection all come
 * from the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task on the wrapped executor.
 */
public final class ExecutorWrapper implements Executor {
    public final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
