/*
 * Holds one immutable long; every instance shares a single NativeSharedCounter created at class
 * load.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder {
    public static final NativeSharedCounter sharedCounter = new NativeSharedCounter();

    public final long value;

    public SharedCounterHolder(long value) {
        this.value = value;
    }
}
