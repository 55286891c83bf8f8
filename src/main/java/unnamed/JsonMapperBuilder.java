package unnamed;

/**
 * The settings a JSON mapper is built with.
 */
public final class JsonMapperBuilder {
    public int option;
}
