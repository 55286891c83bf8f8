package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

/**
 * The client of the measurement service: calls made before it connects wait in pending, and run
 * once service is set. host is the ServiceHost it runs in.
 */
public final class ServiceClient {
    public final Object host;
    public final ArrayList<Runnable> pending = new ArrayList<>();
    public ServiceApi service;
    public ExecutorService executor;
    public long lastActivity;

    public ServiceClient(Object host) {
        this.host = host;
    }

    public boolean isConnected() {
        return service != null;
    }

    public void checkOnWorker() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /**
     * The idle timeout counts from now.
     */
    public void resetTimeout() {
        lastActivity = System.currentTimeMillis();
    }

    public void runPending() {
        ArrayList<Runnable> calls = new ArrayList<>(pending);
        pending.clear();
        for (Runnable call : calls) {
            call.run();
        }
    }
}
