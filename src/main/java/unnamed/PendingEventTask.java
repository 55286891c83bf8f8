/*
 * A Runnable that does one of two things for an app id, chosen by eventType. For type 0 it reads
 * the record for the id from service.v and acts only when its field c equals oa2.SGTM_CLIENT. It
 * then logs a message, calls service.H up to a configured number of times while each call returns
 * true, and passes the current time to service.s. Any other type passes the id, the names
 * event_dropped_count and event_cardinality_exceeded, and the values 1 and 0 to database.z0.
 */
package unnamed;

public final class PendingEventTask implements Runnable {
    public final byte eventType;
    public final qg2 service;
    public final String appId;

    public PendingEventTask(qg2 service, String appId, byte eventType) {
        this.eventType = eventType;
        this.service = service;
        this.appId = appId;
    }

    @Override
    public final void run() {
        byte eventType = this.eventType;
        qg2 service = this.service;
        switch (eventType) {
            case 0:
                eg2 store = service.v;
                store.D();
                if (store.Q(this.appId).c == oa2.SGTM_CLIENT) {
                    service.d().z.b(this.appId, "[sgtm] bundling and queuing sgtm events on retrieving. appId");
                    int maxPasses = service.f0().W(this.appId, t92.r0);
                    // Repeat up to the configured number of passes while each pass succeeds.
                    for (int i = 0; i < maxPasses && service.H(this.appId, 0L); i++) {
                    }
                    service.c().getClass();
                    service.s(this.appId, System.currentTimeMillis());
                    return;
                }
                return;
            default:
                a92 database = service.o;
                qg2.V(database);
                database.z0(this.appId, "event_dropped_count", "event_cardinality_exceeded", 1L, 0L);
                return;
        }
    }
}
