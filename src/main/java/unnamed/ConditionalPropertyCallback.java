package unnamed;

import android.os.Bundle;

/**
 * Receives the conditional user properties, or null when the call was cancelled.
 */
public interface ConditionalPropertyCallback {
    void dispatch(Bundle properties);
}
