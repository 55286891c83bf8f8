package unnamed;

/**
 * Reads a value from JSON and writes it back (Gson's TypeAdapter).
 */
public abstract class JsonTypeAdapter {
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter2 writer, Object value);
}
