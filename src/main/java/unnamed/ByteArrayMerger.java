package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

/**
 * A BiFunction that returns the new value if it matches the fallback value,
 * otherwise returns the fallback.
 */
public final class ByteArrayMerger implements BiFunction {

    /**
     * The fallback byte array.
     */
    public final byte[] fallback;

    /**
     * Constructs a new ByteArrayMerger with the specified fallback value.
     *
     * @param fallback The fallback byte array.
     */
    public ByteArrayMerger(byte[] fallback) {
        this.fallback = fallback;
    }

    /**
     * Merges the provided value with the fallback.
     *
     * @param key   The original key (unused).
     * @param value The new value to evaluate.
     * @return The value if it equals the fallback, otherwise the fallback.
     */
    @Override
    public final Object apply(Object key, Object value) {
        byte[] newValue = (byte[]) value;
        byte[] fallback = this.fallback;
        // Equal contents return the caller's array instance; anything else returns the stored
        // fallback reference. A null value matches only a null fallback.
        return Arrays.equals(newValue, fallback) ? newValue : fallback;
    }
}
