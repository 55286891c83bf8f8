package unnamed;

/**
 * A media type such as "application/json".
 */
public final class MediaKind {
    public final String value;

    public MediaKind(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
