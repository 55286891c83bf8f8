/*
 * Callable that wraps one of a ResultSource's two values in a new ResultWrapper on every call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultSupplier implements Callable {
    public final byte kind;
    public final ResultSource source;

    public ResultSupplier(final ResultSource source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Kind 0 picks primary. Every other kind, not just 1, picks secondary.
        switch (this.kind) {
            case 0: {
                return new ResultWrapper(this.source.primary);
            }
            default: {
                return new ResultWrapper(this.source.secondary);
            }
        }
    }
}
