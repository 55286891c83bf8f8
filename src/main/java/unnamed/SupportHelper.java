package unnamed;

/**
 * The factory side of a socket adapter (BcJsseSocketSupport.helper).
 */
public final class SupportHelper {
}
