package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function that loads a value.
 */
public interface ValueLoader {
    Object load(boolean flag, Continuation continuation);
}
