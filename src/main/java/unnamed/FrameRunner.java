package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspend function, resumed through its frame.
 */
public interface FrameRunner {
    Object run(Object argument, Continuation continuation);
}
