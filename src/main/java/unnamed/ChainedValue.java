/*
 * Continuation that saves ValueLoader's working fields between suspensions. When resumed, it
 * stores the incoming value and calls load again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class ChainedValue extends BaseContinuation {
    public final ValueLoader host;
    public ValueHolder owner;
    public Object value;
    public int state;
    public Object first;
    public Object second;
    public Serializable key;
    public boolean done;
    public int flags;

    public ChainedValue(final ValueLoader host, final BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Sets the highest bit of flags and keeps the other bits before handing this object back
        // to load.
        this.flags |= Integer.MIN_VALUE;
        return this.host.load(false, this);
    }
}
