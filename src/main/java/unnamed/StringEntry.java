/*
 * Holds one String, which toString returns unchanged, so an entry prints as its value.
 */
package unnamed;

/**
 * Wraps one String.
 */
public final class StringEntry {
    public final String value;

    public StringEntry(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
