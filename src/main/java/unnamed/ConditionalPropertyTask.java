/*
 * Runs one of two deferred calls on the AdManager's sdkClient, chosen by kind at construction.
 * Kind 0 asks for conditional user properties and hands over a callback; kind 1 sets the current
 * screen from a zzdd plus the inherited timestamp. payload holds either the callback or the zzdd,
 * and each branch casts it to match kind.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzdd;

import java.util.Objects;

public final class ConditionalPropertyTask
        extends ExposureTask {

    /**
     * Any value besides 0 takes the screen branch in execute and does nothing in cancel.
     */
    public final byte kind;
    public final AdManager service;
    public final Object payload;
    public final String appId;
    public final String origin;

    @Override
    public final void execute() {
        switch (kind) {
            case 0: {
                // The client is read when the task runs, not when it is built.
                AdSdkClient client = service.sdkClient;
                BossRoster2.requireNonNull(client);
                ConditionalPropertyCallback callback = (ConditionalPropertyCallback) this.payload;
                String appId = this.appId;
                String origin = this.origin;
                client.getConditionalUserProperties(appId, origin, callback);
                break;
            }
            default: {
                AdSdkClient client = service.sdkClient;
                BossRoster2.requireNonNull(client);
                zzdd info = (zzdd) this.payload;
                String appId = this.appId;
                String origin = this.origin;
                client.setCurrentScreenByScionActivityInfo(info, appId, origin, timestamp);
                break;
            }
        }
    }

    @Override
    public final void cancel() {
        switch (kind) {
            case 0:
                ((ConditionalPropertyCallback) this.payload).dispatch(null);
                break;
            case 1:
            default:
                break;
        }
    }

    public ConditionalPropertyTask(AdManager service, String appId, String origin, ConditionalPropertyCallback callback) {
        super(service, true);
        kind = 0;
        this.appId = appId;
        this.origin = origin;
        this.payload = callback;
        this.service = service;
    }

    public ConditionalPropertyTask(AdManager service, zzdd info, String appId, String origin) {
        super(service, true);
        kind = 1;
        this.payload = info;
        this.appId = appId;
        this.origin = origin;
        Objects.requireNonNull(service);
        this.service = service;
    }

}
