package unnamed;

/**
 * One HTTP/2 header; size is what it takes in the HPACK table. Names starting with NAME_PREFIX
 * are pseudo-headers, which are not indexed, EXEMPT_NAME aside.
 */
public final class HeaderEntry {
    public static final ByteString NAME_PREFIX = new ByteString(new byte[] {':'});
    public static final ByteString EXEMPT_NAME = new ByteString(":authority".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }
}
