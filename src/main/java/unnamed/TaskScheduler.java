package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Runs the resumptions of coroutines on its own threads.
 */
public abstract class TaskScheduler {
    public abstract void dispatch(CoroutineContext context, Runnable block);
}
