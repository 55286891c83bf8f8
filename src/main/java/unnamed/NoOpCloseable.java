/*
 * AutoCloseable whose close does nothing, shared through one static instance.
 */
package unnamed;

public final class NoOpCloseable implements AutoCloseable {
    @Override
    public final void close() {
    }

    public static final NoOpCloseable INSTANCE = new NoOpCloseable();
}
