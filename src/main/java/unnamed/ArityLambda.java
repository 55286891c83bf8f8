package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin lambda of the given arity.
 */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
