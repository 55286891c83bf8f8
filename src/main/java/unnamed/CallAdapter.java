package unnamed;

public final class CallAdapter extends CallAdapterBase {
   public final byte kind;
   public final Call call;

   public CallAdapter(RequestTemplate requestTemplate, HttpCallFactory callFactory, ValueConverter converter, Call call, byte kind) {
      super(requestTemplate, callFactory, converter);
      this.kind = kind;
      this.call = call;
   }

   @Override
   public final Object invoke(HttpCall httpCall, Object[] args) {
      byte kind = this.kind;
      Call call = this.call;
      switch(kind) {
      case 0:
         return call.adapt(httpCall);
      default:
         PendingCall pending = (PendingCall)call.adapt(httpCall);
         // The continuation is passed as the last argument of a suspending call
         Continuation continuation = (Continuation)args[args.length - 1];

         Object result;
         try {
            ResumableTask task = new ResumableTask(1, BossRoster.getOrCreateDelegate(continuation));
            task.prepare();
            task.onCancelled(new CallCancellation(pending, (byte)2));
            pending.enqueue(new ContinuationCallback(task, (byte)1));
            result = task.awaitResult();
            return result;
         } catch (Exception e) {
            CollectionUtils.throwAfterSuspend(e, continuation);
            result = SuspendMarkers.COROUTINE_SUSPENDED;
            return result;
         }
      }
   }
}
