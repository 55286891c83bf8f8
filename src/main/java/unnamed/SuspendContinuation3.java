/*
 * Continuation for a CoroutineBody. When resumed, it stores the value in result, sets the top bit
 * of label and calls the body's invoke again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {
    public final CoroutineBody owner;
    public int label;
    public Object result;
    public Object paramList1;
    public CoroutineBody body;

    public SuspendContinuation3(CoroutineBody coroutineBody, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
