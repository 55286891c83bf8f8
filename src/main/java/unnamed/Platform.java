package unnamed;

/**
 * The platform the code runs on, known by its name.
 */
public interface Platform {
    String getName();
}
