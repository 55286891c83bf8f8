/*
 * Holds newline and indent strings plus a trimmed flag; the constructor rejects a newline
 * containing anything but \r and \n, or an indent containing anything but spaces and tabs.
 */
package unnamed;

public final class LineFormat {

    public final String newline;
    public final String indent;
    public final boolean trimmed;

    public static final LineFormat EMPTY;

    static {
        // Empty strings pass both checks because each pattern allows zero characters.
        EMPTY = new LineFormat("", "", false);
        new LineFormat("\n", "  ", true);
    }

    public LineFormat(String newline, String indent, boolean trimmed) {
        super();
        if (!newline.matches("[\r\n]*")) {
            Assertions.fail("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            Assertions.fail("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.trimmed = trimmed;
    }

}
