/*
 * Continuation that resumes a suspended call on owner: invokeSuspend stores the result, flags
 * label and re-invokes owner with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2
        extends BaseContinuation {

    public final CoroutineOwner owner;
    public Object result;
    public int label;
    public CoroutineBody callback;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells owner.invoke this is a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

    public SuspendContinuation2(CoroutineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

}
