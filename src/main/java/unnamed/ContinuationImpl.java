package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation that caches the form of itself that resumes through its context's scheduler
 * (BossRoster.getOrCreateDelegate).
 */
public abstract class ContinuationImpl implements Continuation<Object> {
    public Continuation intercepted;
}
