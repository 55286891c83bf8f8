package unnamed;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/**
 * HPACK's static table (RFC 7541, appendix A), as OkHttp holds it, and the first index of each
 * name in it.
 */
public final class StaticHeaderTable {
    public static final HeaderEntry[] ENTRIES;
    public static final Map NAME_INDEX = new HashMap();

    static {
        Header[] headers = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        ENTRIES = new HeaderEntry[headers.length];
        for (int i = 0; i < headers.length; i++) {
            ENTRIES[i] = new HeaderEntry(new ByteString(headers[i].name.toByteArray()), new ByteString(headers[i].value.toByteArray()));
            NAME_INDEX.putIfAbsent(ENTRIES[i].name, i);
        }
    }
}
