/*
 * Moshi adapter for values of static type Object. Reading peeks at the next token and hands it to
 * the list, map, string, double or boolean adapter fetched once in the constructor; a null token
 * is consumed and read as null. Writing looks up an adapter for the value's runtime class,
 * widening any Map or Collection to that interface, except that a plain Object is written as an
 * empty JSON object.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ObjectJsonAdapter extends TypeAdapter {
    public final Moshi moshi;
    public final TypeAdapter listAdapter;
    public final TypeAdapter mapAdapter;
    public final TypeAdapter stringAdapter;
    public final TypeAdapter doubleAdapter;
    public final TypeAdapter booleanAdapter;

    public ObjectJsonAdapter(Moshi moshi) {
        this.moshi = moshi;
        // Adapters are looked up once per instance and reused for every read.
        this.listAdapter = moshi.adapter(List.class, Annotations.NONE, null);
        this.mapAdapter = moshi.adapter(Map.class, Annotations.NONE, null);
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, null);
        this.doubleAdapter = moshi.adapter(Double.class, Annotations.NONE, null);
        this.booleanAdapter = moshi.adapter(Boolean.class, Annotations.NONE, null);
    }

    @Override
    public final java.lang.Object fromJson(JsonReader2 reader) {
        // Token kinds without a case here, such as index 1, 3 or 4, go to the failure branch. A
        // number token (6) is read as a Double, so 3 comes back as 3.0.
        switch (StringBuilderHelper.classify(reader.peek())) {
            case 0: {//begin array
                return this.listAdapter.fromJson(reader);
            }
            case 2: {//begin object
                return this.mapAdapter.fromJson(reader);
            }
            case 5: {//string
                return this.stringAdapter.fromJson(reader);
            }
            case 6: {//number
                return this.doubleAdapter.fromJson(reader);
            }
            case 7: {// bool
                return this.booleanAdapter.fromJson(reader);
            }
            case 8: {// null
                // Skipping consumes the null token so that the reader moves past it.
                reader.skipValue();
                return null;
            }
            default:
                // The report names the token kind that was found and the reader's JSON path.
                ErrorReporter.fail("Expected a value but was ", StringBuilderHelper.describe(reader.peek()), " at path ", reader.getPath());
                return null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, java.lang.Object value) {
        Class runtimeType = value.getClass();
        if (runtimeType == java.lang.Object.class) {
            // A plain Object is written as an empty JSON object
            writer.beginObject();
            writer.q = false;
            writer.k(3, 5, '}');
            return;
        }
        // For example, a HashMap is written with Moshi's Map adapter and an ArrayList with its
        // Collection adapter, rather than through an adapter for the concrete class.
        if (Map.class.isAssignableFrom(runtimeType)) {
            runtimeType = Map.class;
        } else if (Collection.class.isAssignableFrom(runtimeType)) {
            runtimeType = Collection.class;
        }
        this.moshi.adapter(runtimeType, Annotations.NONE, null).toJson(writer, value);
    }

    @Override
    public final String toString() {
        return "JsonAdapter(" + "Object" + ")";
    }
}
