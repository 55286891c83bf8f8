/*
 * Passes a Kotlin function reference's arity, owner, name, signature and flags straight to
 * FunctionReferenceImpl, adding nothing.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's reference to a named function.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
