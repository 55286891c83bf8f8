package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Moshi's JSON adapter: reads a value and writes one. This one hands on to Moshi's adapter; a
 * subclass reads and writes itself.
 */
public class TypeAdapter {
    public final JsonAdapter delegate;

    public TypeAdapter() {
        this(null);
    }

    public TypeAdapter(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    public Object fromJson(JsonReader2 reader) {
        try {
            return delegate.fromJson(reader.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void toJson(JsonWriter writer, Object value) {
        try {
            delegate.toJson(writer.writer, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
