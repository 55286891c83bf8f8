package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function of one argument.
 */
public interface SuspendFunction {
    Object invoke(CoroutineState state, Continuation continuation);
}
