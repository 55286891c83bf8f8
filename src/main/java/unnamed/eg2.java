package unnamed;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * The measurement service's store of app settings; it is read on the worker thread (D checks it).
 */
public final class eg2 {
    /**
     * The settings of one app: c is how its events are uploaded.
     */
    public static final class AppSettings {
        public oa2 c = oa2.DIRECT;
    }

    public final Map<String, AppSettings> apps = new HashMap<>();

    public void D() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public synchronized AppSettings Q(String appId) {
        AppSettings settings = apps.get(appId);
        if (settings == null) {
            settings = new AppSettings();
            apps.put(appId, settings);
        }
        return settings;
    }
}
