package unnamed;

import java.security.MessageDigest;

/**
 * Holds a message digest for one caller.
 */
public final class nc1 {
    public final MessageDigest digest;

    public nc1(MessageDigest digest) {
        this.digest = digest;
    }
}
