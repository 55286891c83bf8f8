package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of the Job in a coroutine context.
 */
public final class JobKey implements CoroutineContext.Key<Job> {
    public static final JobKey KEY = new JobKey();
}
