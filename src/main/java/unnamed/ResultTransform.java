package unnamed;

import java.util.function.Function;

/**
 * Turns a module's fetched result into the value its users get; kind 1 hands it on as fetched.
 */
public final class ResultTransform implements Function<Object, Object> {
    public final ModuleComponents components;
    public final byte kind;

    public ResultTransform(ModuleComponents components, byte kind) {
        this.components = components;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
