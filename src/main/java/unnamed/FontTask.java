/*
 * Runnable with two kinds of work fixed by the constructor used. Kind 0 applies a typeface and
 * style to a TextView. Kind 1 plays or loads a sound id through the first SoundPoolManager in a
 * DeferredResult's payload list.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.ArrayList;

public final class FontTask implements Runnable {
    public final Object target;
    public final Object payload;
    public final int value;
    public final byte kind;

    public FontTask(DeferredResult deferred, int taskId, Context context) {
        // For this kind, target holds the context, payload the deferred result and value the
        // taskId.
        this.kind = 1;
        this.value = taskId;
        this.target = context;
        this.payload = deferred;
    }

    public FontTask(TextView textView, Typeface typeface, int style) {
        this.kind = 0;
        this.target = textView;
        this.payload = typeface;
        this.value = style;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> TypefaceUtils.applyTypeface((TextView) this.target, (Typeface) this.payload, this.value);
            default -> {
                DeferredResult deferred = (DeferredResult) this.payload;
                int taskId = this.value;
                Context context = (Context) this.target;
                // The lock on the deferred makes the check, the list creation and the playback one
                // step.
                synchronized (deferred) {
                    // A taskId of 0 is ignored, and so is any call while the deferred's paused
                    // flag is false.
                    if (taskId != 0 && deferred.paused) {
                        // addEntry runs when the payload list does not exist yet, so element 0 can
                        // be read next.
                        if ((ArrayList) deferred.payload == null) {
                            deferred.addEntry();
                        }
                        ((SoundPoolManager) ((ArrayList) deferred.payload).get(0)).playOrLoad(context, taskId);
                    }
                }
            }
        }
    }
}
