/*
 * Extends Future with a method to register a listener together with its executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureListener extends Future {

  void addListener(Runnable listener, Executor executor);
}
