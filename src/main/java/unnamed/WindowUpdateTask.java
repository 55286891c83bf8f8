/*
 * A da0 task whose a() passes streamId and windowSize to connection.I.r. If that throws
 * IOException, the connection's a method gets PROTOCOL_ERROR twice along with the exception. pq1.a
 * is returned either way.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements da0 {
    public final wg0 connection;
    public final int streamId;
    public final long windowSize;

    public WindowUpdateTask(wg0 connection, int streamId, long windowSize) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowSize = windowSize;
    }

    @Override
    public final Object a() {
        wg0 connection = this.connection;
        int streamId = this.streamId;
        long windowSize = this.windowSize;
        try {
            connection.I.r(streamId, windowSize);
        } catch (IOException e) {
            StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
            connection.a(errorCode, errorCode, e);
        }
        return pq1.a;
    }
}
