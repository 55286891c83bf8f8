/*
 * Keeps a name with a lock-free set of distinct byte arrays, compared by content. The field starts
 * as a single array and grows into an array of arrays through compare-and-swap on an Unsafe field
 * offset. Instances compare against plain strings by name.
 */
package unnamed;

import java.util.Arrays;

import sun.misc.Unsafe;

public final class NamedByteArrays implements Comparable {

    public static final long VALUE_OFFSET;

    static {
        try {
            // Resolves the offset of n once, for the atomic swaps in addValue; any reflection
            // failure is rethrown as is.
            VALUE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(NamedByteArrays.class.getDeclaredField("n"));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public final String name;
    // Holds either a single byte[] or a byte[][]; looked up by name above
    public volatile Object n;

    public NamedByteArrays(String name, byte[] value) {
        this.name = name;
        n = value;
    }

    public final void addValue(byte[] value) {
        // Entries before this index were already compared on an earlier attempt
        int checked = 0;
        retry:
        while (true) {
            Object values = this.n;
            byte[][] newValues;
            if (values instanceof byte[]) {
                if (Arrays.equals(value, (byte[]) values)) {
                    return;
                }

                // A second distinct value turns the single array into a two-element array; index 0
                // was just compared, so a retry resumes at 1.
                newValues = new byte[][] {(byte[]) values, value};
                checked = 1;
            } else {
                byte[][] existing = (byte[][]) values;
                int length = existing.length;
                // Entries are only ever appended through extended copies, so indexes below checked
                // stay the same across retries and need no second comparison.
                for (; checked < length; ++checked) {
                    byte[] item = existing[checked];
                    if (Arrays.equals(item, value)) {
                        return;
                    }
                }
                // For example, with three stored arrays, the copy has length 4 and the new value
                // at index 3.
                newValues = Arrays.copyOf(existing, length + 1);
                newValues[length] = value;
            }

            Unsafe unsafe = UnsafeAccess.UNSAFE;
            while (true) {
                if (unsafe.compareAndSwapObject(this, VALUE_OFFSET, values, newValues)) {
                    return;
                }
                // Retry the swap unless another thread changed the value meanwhile
                if (unsafe.getObjectVolatile(this, VALUE_OFFSET) != values) {
                    continue retry;
                }
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        // other must be a String; any other argument fails the cast.
        return name.compareTo((String) other);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
