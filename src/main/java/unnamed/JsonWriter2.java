/*
 * Lets callers write a JSON null or string through a Gson stream writer without handling
 * IOException. Each method forwards one call and rethrows any IOException as UncheckedIOException.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Gson's JSON writer; a write failure is thrown unchecked.
 */
public final class JsonWriter2 {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter2(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            // The caught IOException stays as the cause, so its message and stack trace are kept.
            throw new UncheckedIOException(e);
        }
    }

    public void value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
