package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The completion listener of a GmePlayer: set while an end of track is to be reported on the main
 * thread (Config kind 3). INSTANCE is also the converter of a streamed response body, which hands
 * the body on unbuffered.
 */
public final class DefaultSettings implements PayloadConverter {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    /**
     * The key of a coroutine context's interceptor (BossRoster.getOrCreateDelegate).
     */
    public static final CoroutineContext.Key key = ContinuationInterceptor.Key;

    @Override
    public Object decode(Object value) {
        return value;
    }
}
