package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Kind 7: loads the listed sounds into the first SoundPoolManager of the shared sound-effect
 * manager, so that later taps play them at once. It runs on that manager's executor.
 */
public final class TaskRunnable implements Runnable {
    public final ArrayList<Integer> ids;
    public final Context context;
    public final byte kind;
    public final boolean flag;

    public TaskRunnable(ArrayList<Integer> ids, Context context, byte kind, boolean flag) {
        this.ids = ids;
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        DeferredResult deferred = DeferredResult.getInstance();
        synchronized (deferred) {
            if ((ArrayList) deferred.payload == null) {
                deferred.addEntry();
            }
            SoundPoolManager manager = (SoundPoolManager) ((ArrayList) deferred.payload).get(0);
            for (int id : ids) {
                manager.loadSound(context, id);
            }
        }
    }
}
