/*
 * Continuation for a suspending function. On resume it stores the result, sets the sign bit of
 * state, and calls the delegate again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
   public CoroutineState callback;
   public final SuspendFunction delegate;
   public boolean started;
   public Object result;
   public int state;

   public SuspendContinuation(SuspendFunction delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the lower bits of state are kept.
      this.state |= Integer.MIN_VALUE;
      return this.delegate.invoke((CoroutineState)null, this);
   }
}
