/*
 * Holds a bound method reference's metadata and forwards invoke to the receiver, which must be a
 * CompletionHandler.
 */
package unnamed;

/**
 * A reference to a method of a receiver (BossRoster2.bindHandler refers to CompletionHandler.invoke).
 */
public final class InvokeReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * A receiver of any other type makes the cast throw ClassCastException; the stored name and
     * signature play no part in the call.
     */
    public final void invoke(Throwable cause) {
        ((CompletionHandler) receiver).invoke(cause);
    }
}
