package unnamed;

/**
 * Reads a consent status from its one-character code: '0' denied, '1' granted, anything else
 * not set.
 */
public final class StatusChars {
    public static Status fromChar(char code) {
        switch (code) {
            case '0':
                return Status.DENIED;
            case '1':
                return Status.GRANTED;
            default:
                return Status.UNINITIALIZED;
        }
    }
}
