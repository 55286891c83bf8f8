package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The measurement upload service: events wait in pending per app until they are bundled into an
 * upload (H); s stamps an app's last upload. v is its settings store, o its database.
 */
public final class qg2 {
    /**
     * The service's log channels: z takes verbose messages about an app.
     */
    public static final class Logs {
        public final Channel z = new Channel();
    }

    public static final class Channel {
        public void b(Object subject, String message) {
            Log.v("MeasurementService", message + ": " + subject);
        }
    }

    /**
     * The service's settings: W gives an app's value of a number flag.
     */
    public static final class Settings {
        public int W(String appId, Supplier flag) {
            return (Integer) flag.get();
        }
    }

    public static final int BUNDLE_SIZE = 100;

    public final eg2 v;
    public final a92 o;
    public final Logs logs = new Logs();
    public final Settings settings = new Settings();
    public final Map<String, ArrayList<Object>> pending = new HashMap<>();
    public final Map<String, ArrayList<ArrayList<Object>>> bundles = new HashMap<>();
    public final Map<String, Long> lastUpload = new HashMap<>();

    public qg2(eg2 store, a92 database) {
        this.v = store;
        this.o = database;
    }

    public static void V(a92 database) {
        if (database == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public Logs d() {
        return logs;
    }

    public Settings f0() {
        return settings;
    }

    public qg2 c() {
        return this;
    }

    /**
     * Bundles up to BUNDLE_SIZE of the app's pending events into an upload; true if there were
     * any.
     */
    public synchronized boolean H(String appId, long unused) {
        ArrayList<Object> events = pending.get(appId);
        if (events == null || events.isEmpty()) {
            return false;
        }
        int count = Math.min(BUNDLE_SIZE, events.size());
        ArrayList<Object> bundle = new ArrayList<>(events.subList(0, count));
        events.subList(0, count).clear();
        bundles.computeIfAbsent(appId, key -> new ArrayList<>()).add(bundle);
        return true;
    }

    public synchronized void s(String appId, long time) {
        lastUpload.put(appId, time);
    }
}
