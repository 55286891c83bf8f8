/*
 * Registers a broadcast receiver through the three-argument Context call, which passes an explicit
 * export flag with the filter.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public abstract class ReceiverRegistrar {
    public static void registerReceiver(Context context, AppReceiver receiver, IntentFilter intentFilter) {
        // 2 is Context.RECEIVER_EXPORTED
        context.registerReceiver(receiver, intentFilter, 2);
    }
}
