/*
 * Turns a Retrofit call into the value a service method returns. Kind 0 just returns the adapted
 * call. Any other kind serves a suspending method: it enqueues the adapted call and ties its
 * callback and cancellation to a cancellable continuation built from the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CallAdapter extends CallAdapterBase {
   public final byte kind;
   public final retrofit2.CallAdapter call;

   public CallAdapter(RequestTemplate requestTemplate, okhttp3.Call.Factory callFactory, PayloadConverter converter, retrofit2.CallAdapter call, byte kind) {
      super(requestTemplate, callFactory, converter);
      this.kind = kind;
      this.call = call;
   }

   @Override
   public final Object invoke(retrofit2.Call httpCall, Object[] args) {
      byte kind = this.kind;
      retrofit2.CallAdapter call = this.call;
      switch(kind) {
      case 0:
         return call.adapt(httpCall);
      default:
         retrofit2.Call pending = (retrofit2.Call)call.adapt(httpCall);
         // The continuation is passed as the last argument of a suspending call
         Continuation continuation = (Continuation)args[args.length - 1];

         Object result;
         try {
            // The continuation is made cancellable before the hooks are attached. Cancelling the
            // coroutine then runs CallCancellation on the pending call.
            CancellableContinuation task = new CancellableContinuation(1, BossRoster.getOrCreateDelegate(continuation));
            task.initCancellability();
            task.onCancelled(new CallCancellation(pending, (byte)2));
            pending.enqueue(new ContinuationCallback(task, (byte)1));
            // This is either the finished value or the suspension marker if the callback has not
            // fired yet.
            result = task.getResult();
            return result;
         } catch (Exception e) {
            // The exception goes to throwAfterSuspend along with the continuation. The method then
            // returns COROUTINE_SUSPENDED, so the caller treats the call as suspended instead of
            // receiving the exception here.
            CollectionUtils.throwAfterSuspend(e, continuation);
            result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            return result;
         }
      }
   }
}
