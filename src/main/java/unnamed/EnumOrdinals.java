package unnamed;

/**
 * The values of an enum stored as ints: 1 to count (0 stands for none).
 */
public final class EnumOrdinals {
    public static int[] range(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
