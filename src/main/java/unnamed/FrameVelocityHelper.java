/*
 * Forwards a frame content velocity to a view, swallowing LinkageError so platforms lacking that
 * View method don't crash.
 */
package unnamed;

import android.view.View;

public abstract class FrameVelocityHelper {

    public static void setFrameContentVelocity(View view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
            /* best effort */
        }
    }

}
