package unnamed;

/**
 * A decoded resource: its class, its size in bytes, and what to do when it is no longer used.
 */
public interface LoadedResource extends ResourceHolder {
    Class getResourceClass();

    int getSize();

    void recycle();
}
