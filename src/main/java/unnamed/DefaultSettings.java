package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The completion listener of a GmePlayer: set while an end of track is to be reported on the main
 * thread (Config kind 3).
 */
public final class DefaultSettings {
    /**
     * The key of a coroutine context's interceptor (BossRoster.getOrCreateDelegate).
     */
    public static final CoroutineContext.Key key = ContinuationInterceptor.Key;
}
