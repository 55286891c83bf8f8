/*
 * Forwards peek, skipValue and getPath to a Moshi reader. getPath needs no try block because Moshi
 * declares no IOException on it.
 */
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Moshi's JSON reader; a read failure is thrown unchecked.
 */
public final class JsonReader2 {
    public final JsonReader reader;

    public JsonReader2(JsonReader reader) {
        this.reader = reader;
    }

    public JsonReader.Token peek() {
        try {
            return reader.peek();
        } catch (IOException e) {
            // The IOException is kept as the cause, so its message and stack trace reach the
            // caller.
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getPath() {
        return reader.getPath();
    }
}
