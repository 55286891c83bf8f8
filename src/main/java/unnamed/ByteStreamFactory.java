package unnamed;

/**
 * Turns a byte array into data of one class.
 */
public interface ByteStreamFactory {
    Object createByteStream(byte[] bytes);

    Class getDataClass();
}
