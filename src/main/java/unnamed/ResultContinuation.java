/*
 * Continuation for the owner's execute: when resumed, it stores the result, sets the top bit of
 * label and calls execute again with itself.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public final CoroutineOwner owner;
    public int label;
    public Object result;
    public CoroutineState delegate;

    public ResultContinuation(CoroutineOwner coroutineOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
