/*
 * Maps a StringBuffer to and from a JSON string, passing null through both ways.
 */
package unnamed;

/**
 * Support for serializing/deserializing {@link StringBuffer} objects
 */
public class StringBufferAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        // 9 is the null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }

        return new StringBuffer(in.nextString());
    }

    @Override
    public final void write(JsonWriter2 out, Object value) {
      StringBuffer buffer = (StringBuffer) value;

      // A null buffer writes a null value, mirroring the null check in read.
      out.value(buffer == null ? null : buffer.toString());
    }
}
