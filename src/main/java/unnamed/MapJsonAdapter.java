/*
 * Converts a map with string keys to and from a structured encoding in which each entry takes two
 * element slots, the key at an even index and its value at the next. One map descriptor, built
 * from the string descriptor and the value adapter's type, is passed to every structure call.
 * Reading keeps entry order through a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Reads and writes a {@link Map} as alternating key and value elements. */
public final class MapJsonAdapter implements JsonAdapter {
  public final JsonAdapter valueAdapter;
  public final MapTypeDescriptor keyAdapter;

  public MapJsonAdapter(JsonAdapter valueAdapter) {
    StringJsonAdapter stringAdapter = StringJsonAdapter.INSTANCE;
    this.valueAdapter = valueAdapter;
    keyAdapter = new MapTypeDescriptor(StringJsonAdapter.DESCRIPTOR, valueAdapter.jsonType());
  }

  @Override
  public final Object fromJson(JsonDecoder reader) {
    Map result = new LinkedHashMap<>();
    // Always zero here because the map is new; it would shift decoded indices past entries already
    // present.
    int offset = result.size() << 1;
    JsonDecoder structure = reader.beginStructure(jsonType());
    while (true) {
      int index = structure.decodeElementIndex(jsonType());
      if (index == -1) {
        break;
      }
      int keyIndex = index + offset;
      Object key = structure.decodeSerializableElement(keyAdapter, keyIndex, StringJsonAdapter.INSTANCE, null);
      // The decoder must hand back the slot right after the key, so a key at 4 needs its value at
      // 5; any other index reaches the failure below.
      int valueIndex = structure.decodeElementIndex(keyAdapter);
      if (valueIndex == keyIndex + 1) {
        boolean containsKey = result.containsKey(key);
        // Non-primitive values of a repeated key are merged into the previous value
        result.put(key,
                containsKey && !(valueAdapter.jsonType().getKind() instanceof PrimitiveTypeKind)
                ? structure.decodeSerializableElement(keyAdapter, valueIndex, valueAdapter, MapUtils.getValue(result, key))
                : structure.decodeSerializableElement(keyAdapter, valueIndex, valueAdapter, null));
        continue;
      }
      Failures.fail(Strings.concat(keyIndex, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }
    structure.endStructure(jsonType());
    return result;
  }

  @Override
  public final void toJson(JsonEncoder writer, Object value) {
    Map map = (Map) value;
    map.size();
    JsonEncoder structure = writer.beginStructure(keyAdapter);
    int index = 0;
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object key = entry.getKey();
      Object entryValue = entry.getValue();
      // Each entry uses slots index and index+1, so the first entry writes 0 and 1 and the second
      // writes 2 and 3.
      int valueIndex = index + 1;
      structure.encodeSerializableElement(keyAdapter, index, StringJsonAdapter.INSTANCE, key);
      index += 2;
      structure.encodeSerializableElement(keyAdapter, valueIndex, valueAdapter, entryValue);
    }
    structure.endStructure(keyAdapter);
  }

  @Override
  public final TypeDescriptor jsonType() {
    return keyAdapter;
  }
}
