package unnamed;

import java.util.Optional;

/**
 * Wraps another converter; kind 5 gives its result as an Optional.
 */
public final class ConverterWrapper implements PayloadConverter {
    public final PayloadConverter delegate;
    public final byte kind;

    public ConverterWrapper(PayloadConverter delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object decode(Object value) {
        return Optional.ofNullable(delegate.decode(value));
    }
}
