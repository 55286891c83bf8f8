package unnamed;

import java.util.Random;

/**
 * A per-thread value; kind 1 holds each thread's own Random.
 */
public final class LocalValue extends ThreadLocal<Object> {
    public final byte kind;

    public LocalValue(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
