package unnamed;

/**
 * Why a stream was closed, with the HTTP/2 code sent for it.
 */
public enum StreamErrorCode {
    PROTOCOL_ERROR(1),
    CANCEL(8);

    public final int httpCode;

    StreamErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
