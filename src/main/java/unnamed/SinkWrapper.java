/*
 * Sink that writes through the owner connection's buffered sink and tracks whether it has been
 * closed. Writes and flushes go straight to the shared sink. close runs only once: it flushes,
 * detaches and clears the timeout delegate, and sets the owner's state to 3.
 */
package unnamed;

public final class SinkWrapper implements Sink {
   public boolean closed;
   public final Http2Connection2 owner;
   public final Timeout timeout;

   public SinkWrapper(Http2Connection2 owner) {
      this.owner = owner;
      // The timeout wraps the timeout of the sink beneath the connection's buffer.
      this.timeout = new Timeout(((BufferedSink)owner.connection.sink).sink.timeout());
   }

   @Override
   public final PoolableBase timeout() {
      return this.timeout;
   }

   @Override
   public final void close() {
      // A second close does nothing.
      if (!this.closed) {
         this.closed = true;
         Http2Connection2 owner = this.owner;
         ((BufferedSink)owner.connection.sink).flush();
         // Swap out the delegate and clear the old one before updating the owner's state
         Timeout timeout = this.timeout;
         PoolableBase delegate = timeout.delegate;
         // The delegate is swapped for NONE before its deadline and timeout are cleared, so this
         // wrapper stops forwarding to it.
         timeout.delegate = PoolableBase.NONE;
         delegate.clearDeadline();
         delegate.clearTimeout();
         owner.state = 3;
      }
   }

   @Override
   public final void write(DataBuffer source, long byteCount) {
      if (!this.closed) {
         // Checks that byteCount bytes from offset 0 fit in source.size. For example, 12 bytes
         // from a 10-byte buffer fails.
         MegaManResources.checkBounds(source.size, 0L, byteCount);
         ((BufferedSink)this.owner.connection.sink).write(source, byteCount);
      } else {
         // Writing after close fails with the message "closed".
         Assertions.fail("closed");
      }
   }

   @Override
   public final void flush() {
      // Flushing after close does nothing.
      if (!this.closed) {
         ((BufferedSink)this.owner.connection.sink).flush();
      }
   }
}
