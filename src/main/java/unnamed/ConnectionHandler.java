/*
 * Abstract base that joins ConnectionListener with Android's ServiceConnection and adds no
 * members.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ConnectionHandler
implements ConnectionListener,
ServiceConnection {
}
