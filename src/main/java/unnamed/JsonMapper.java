package unnamed;

/**
 * A JSON mapper with the settings of the builder it came from.
 */
public final class JsonMapper {
    public final int option;

    public JsonMapper(JsonMapperBuilder builder) {
        this.option = builder.option;
    }
}
