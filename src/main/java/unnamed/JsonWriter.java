package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Moshi's JSON writer; a write failure is thrown unchecked. q says the next value is to be
 * written as a name; k closes the scope that close ends ('}' an object, else an array).
 */
public final class JsonWriter {
    public final com.squareup.moshi.JsonWriter writer;
    public boolean q;

    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    public void beginObject() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void k(int emptyScope, int nonEmptyScope, char close) {
        try {
            if (close == '}') {
                writer.endObject();
            } else {
                writer.endArray();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
