package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.internal.http2.StreamResetException;

/**
 * A source which reads incoming HTTP/2 stream data.
 */
public final class StreamSource implements ReadSource {

  /**
   * readBuffer holds received bytes waiting for read(). Both reads and close touch it only while
   * holding the connection lock.
   */
  public final DataBuffer readBuffer = new DataBuffer();
  public final DataBuffer receiveBuffer = new DataBuffer();
  public final long streamId;
  public final dh0 connection;
  public boolean inputFinished;
  public boolean closed;

  public StreamSource(dh0 connection, long streamId, boolean inputFinished) {
    this.connection = connection;
    this.streamId = streamId;
    this.inputFinished = inputFinished;
  }

  /**
   * Returns up to byteCount bytes, or -1 once input is finished and nothing is buffered. Buffered
   * data is always handed out before a pending stream error is thrown. A negative byteCount is
   * rejected before any locking.
   */
  @Override public long read(DataBuffer sink, long byteCount)  {
    try {
      if (byteCount < 0) {
        Assertions.throwIllegalArgument(StringConcat.concat("byteCount < 0: ", byteCount));
        return 0L;
      }
      IOException e;
      long bytesRead;
      boolean tryAgain = true;
      do {
        e = null;
        bytesRead = -1L;
        synchronized (connection) {
          connection.writer.getClass();
          Http2Warmer state = connection.state;
          tryAgain = true;
          // The read timeout is entered only when the state is failed or complete. The finally
          // block exits it under the same condition.
          boolean shouldWait = state.failed || state.complete;
          if (shouldWait) {
            connection.readTimeout.enqueue();
          }
          try {
            // Await a byte, or for the stream to close one way or another.
            if (connection.errorCode() != null && !inputFinished) {
              // The read will fail due to an error. We should throw that.
              // But we prefer to return any buffered data first.
              e = connection.errorException;
              if (e == null)
                e = new StreamResetException(Objects.requireNonNull(connection.errorCode()));
            }
            if (closed) throw new IOException("stream closed");

            // Take any incoming data to satisfy the read request.
            DataBuffer sourceBuffer = readBuffer;
            long availableReceiveBufferSize = sourceBuffer.size;
            if (availableReceiveBufferSize > 0) {
              long bytesToRead = Math.min(byteCount, availableReceiveBufferSize);
              bytesRead = sourceBuffer.read(sink, bytesToRead);
              WindowCounters.update(connection.receiveCounter, bytesRead, 0L, 2);
              long unacknowledgedBytesRead = connection.receiveCounter.total();
              // A window update is sent once unacknowledged bytes reach half of the peer's window
              // size, and only when no error is pending. For example, a window of 65535 triggers
              // an update at 32767 bytes.
              if (e == null
                  && unacknowledgedBytesRead >= connection.writer.peerSettings.windowSize() / 2) {
                connection.writer.windowUpdateStream(connection.streamId, unacknowledgedBytesRead);
                WindowCounters.update(connection.receiveCounter, 0L, unacknowledgedBytesRead, 1);
              }
              tryAgain = false;
            } else if (inputFinished || e != null) {
              // We are done reading.
              tryAgain = false;
            } else {
              // Nothing to do! Wait for progress.
              try {
                // wait() releases the connection lock. On wake-up the loop re-checks the error,
                // the closed flag and the buffer.
                connection.wait(); // Wait until we receive more data (or a close/error).
              } catch (InterruptedException ioe) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException();
              }
            }
          } finally {
            if (shouldWait) {
              connection.readTimeout.checkTimeout();
            }
          }
        }
        connection.writer.output.getClass();
      } while (tryAgain);

      if (bytesRead != -1L) {
        return bytesRead;
      }
      if (e != null) throw e;
      return -1L;
    } catch (Throwable thrown) {
      // Checked IOExceptions pass through unchanged, even though read declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override public PoolableBase timeout() {
    return connection.readTimeout;
  }

  /**
   * Marks the stream closed and wakes blocked readers, which then fail with "stream closed".
   * Buffered bytes are dropped.
   */
  @Override public void close()  {
    long bytesDiscarded;
    synchronized (connection) {
      closed = true;
      bytesDiscarded = readBuffer.size;
      readBuffer.clear();
      connection.notifyAll();
    }
    // Dropped bytes are returned to the flow-control window outside the lock, and only when there
    // were some.
    if (bytesDiscarded > 0) {
      // Reading the static field makes sure TimeZoneHolder is initialised.
      TimeZone timeZone = TimeZoneHolder.timeZone;
      connection.writer.windowUpdate(bytesDiscarded);
    }
    connection.cleanup();
  }
}
