package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The body of a coroutine, a suspend function of one argument.
 */
public interface CoroutineBody {
    Object invoke(Object argument, Continuation continuation);
}
