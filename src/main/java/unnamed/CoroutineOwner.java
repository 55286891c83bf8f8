package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns suspend functions that resume through their frames.
 */
public interface CoroutineOwner {
    Object execute(Continuation continuation);

    Object invoke(Object argument, Continuation continuation);
}
