package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that is told about uncaught exceptions.
 */
public interface ExceptionHandler extends CoroutineContext.Element {
}
