package unnamed;

/**
 * Lends byte arrays of at least a given size and takes them back.
 */
public interface ByteArrayPool {
    Object get(int size, Class arrayClass);

    void put(byte[] array);
}
