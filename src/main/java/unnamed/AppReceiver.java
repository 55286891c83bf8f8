package unnamed;

import android.content.BroadcastReceiver;

/**
 * The receiver that ReceiverRegistrar registers.
 */
public abstract class AppReceiver extends BroadcastReceiver {
}
