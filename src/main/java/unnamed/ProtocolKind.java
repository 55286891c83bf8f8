package unnamed;

/**
 * An HTTP protocol and the id it is named by in ALPN.
 */
public enum ProtocolKind {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String id;

    ProtocolKind(String id) {
        this.id = id;
    }
}
