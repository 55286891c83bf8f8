package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where flag values come from. DEFAULT holds none, so every flag keeps its default.
 */
public final class ConfigSource {
    public static final ConfigSource DEFAULT = new ConfigSource();

    public final Map<String, Object> values = new HashMap<>();

    public Object read(String name) {
        return values.get(name);
    }
}
