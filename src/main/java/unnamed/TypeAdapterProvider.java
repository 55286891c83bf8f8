package unnamed;

/**
 * Makes the JSON adapter of a type, or null if it does not handle that type (Gson's
 * TypeAdapterFactory).
 */
public interface TypeAdapterProvider {
    JsonTypeAdapter create(JsonMapper mapper, TypeKey type);
}
