/*
 * Walks a value recursively and emits it through Gson's JsonWriter, which the constructor sets up
 * once for null members, HTML escaping and indent. Maps, iterables and arrays call writeValue
 * again for each element, so the recursion depth follows the value's nesting. Other types are
 * looked up by exact class in the adapter map. finish flushes the writer and the Writer beneath
 * it.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Map;

/**
 * Writes a value as JSON to out: maps as objects, collections and arrays as arrays, strings,
 * numbers and booleans as themselves, other types through their adapter.
 */
public final class JsonOutput {
    public final Writer out;
    public final Map adapters;
    public final JsonWriter writer;

    public JsonOutput(Writer out, Map adapters, boolean serializeNulls, boolean htmlSafe, String indent) {
        this.out = out;
        this.adapters = adapters;
        this.writer = new JsonWriter(out);
        // Without serializeNulls, JsonWriter drops a name whose value is null, so a map entry with
        // a null value vanishes instead of being written as null.
        writer.setSerializeNulls(serializeNulls);
        writer.setHtmlSafe(htmlSafe);
        writer.setIndent(indent);
    }

    public final void writeValue(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof String || value instanceof Character) {
            writer.value(value.toString());
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                // Keys go through String.valueOf, so key 7 becomes the name "7" and a null key
                // becomes "null".
                writer.name(String.valueOf(((Map.Entry) entry).getKey()));
                writeValue(((Map.Entry) entry).getValue());
            }
            writer.endObject();
        } else if (value instanceof Iterable) {
            writer.beginArray();
            for (Object item : (Iterable) value) {
                writeValue(item);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                writeValue(Array.get(value, i));
            }
            writer.endArray();
        } else {
            // The lookup uses the exact runtime class, so a subclass of a registered type finds no
            // adapter and throws below.
            TypeAdapter adapter = (TypeAdapter) adapters.get(value.getClass());
            if (adapter == null) {
                throw new IllegalArgumentException("No adapter for " + value.getClass().getName());
            }
            adapter.write(writer, value);
        }
    }

    public final void finish() throws IOException {
        writer.flush();
    }
}
