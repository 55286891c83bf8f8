package unnamed;

import java.io.IOException;

/** Writes an int value to an output channel. */
public interface ValueWriter {
  /**
   * Throws IOException when writing to the channel fails.
   */
  void write(ValueOutput channel, int value) throws IOException;
}
