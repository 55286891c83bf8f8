package unnamed;

/**
 * The size of the blocks a byte sink writes.
 */
public final class BufferSize {
    public final int size;

    public BufferSize(int size) {
        this.size = size;
    }
}
