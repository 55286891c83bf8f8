package unnamed;

/**
 * The header of a request.
 */
public final class RequestHeader {
}
