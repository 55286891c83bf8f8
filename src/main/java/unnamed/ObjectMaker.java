package unnamed;

/**
 * Makes a new instance of one class.
 */
public interface ObjectMaker {
    Object construct();
}
