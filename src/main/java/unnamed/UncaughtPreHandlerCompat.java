/*
 * A context element registered under ExceptionHandlerKey.INSTANCE that forwards exceptions to the
 * platform's uncaught-exception pre-handler on API 26 and 27. The hidden Thread method is found by
 * reflection on first use and cached in _preHandler.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtPreHandlerCompat extends BaseContextElement implements ExceptionHandler {
  // Holds `this` until the reflective lookup has run, then the found method or null.
  private volatile Object _preHandler = this;

  public UncaughtPreHandlerCompat() {
    super(ExceptionHandlerKey.INSTANCE);
  }

  /** On API 26 and 27, forwards the exception to the platform's uncaught exception pre-handler, if any. */
  public final void dispatchUncaughtException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
    int sdk = Build.VERSION.SDK_INT;
    // Covers exactly API levels 26 and 27; other levels do nothing.
    if (26 <= sdk && sdk < 28) {
      Object cached = _preHandler;
      Thread.UncaughtExceptionHandler handler = null;
      Method method;
      // A lookup has already run; the cached value may be null, meaning no usable method.
      if (cached != this) {
        method = (Method) cached;
      } else {
        try {
          method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
          // Only a public static method is kept, because it is invoked with a null receiver.
          if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
            method = null;
          }
        } catch (Throwable lookupError) {
          method = null;
        }
        _preHandler = method;
      }
      Object preHandler;
      if (method != null) {
        // Errors thrown by the invoked method propagate to the caller as declared.
        preHandler = method.invoke(null, null);
      } else {
        preHandler = null;
      }
      // The instanceof test rejects both null and objects that are not handlers.
      if (preHandler instanceof Thread.UncaughtExceptionHandler) {
        handler = (Thread.UncaughtExceptionHandler) preHandler;
      }
      if (handler != null) {
        handler.uncaughtException(Thread.currentThread(), exception);
      }
    }
  }
}
