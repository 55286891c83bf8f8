package unnamed;

import java.util.Map;

/**
 * How values are written as JSON: the adapter of each type that isn't plain JSON, whether null
 * members are written, HTML-safe escaping, and the indent ("" for one line).
 */
public final class JsonConfig {
    public final Map adapters;
    public final boolean serializeNulls;
    public final boolean htmlSafe;
    public final String indent;

    public JsonConfig(Map adapters, boolean serializeNulls, boolean htmlSafe, String indent) {
        this.adapters = adapters;
        this.serializeNulls = serializeNulls;
        this.htmlSafe = htmlSafe;
        this.indent = indent;
    }
}
