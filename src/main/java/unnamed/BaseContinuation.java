package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a compiled suspend function (Kotlin's ContinuationImpl): resuming it runs
 * invokeSuspend, which re-enters the function.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
