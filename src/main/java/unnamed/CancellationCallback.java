/*
 * Runs one of three callbacks, chosen by kind. Kind 0 passes the cause to the l handler, kind 1
 * clears gw0.h for the held thread and then calls f with null, and any other kind calls b. Each
 * returns pq1.a.
 */
package unnamed;

public final class CancellationCallback implements ua0 {

    public final byte   kind;
    public final Object target;


    public CancellationCallback(Object handler, byte kind) {
        this.kind = kind;
        target = handler;
    }

    /**
     * The job argument is ignored; this constructor always sets kind 1.
     */
    public CancellationCallback(gw0 thread, fw0 job) {
        this.kind = 1;
        target = thread;
    }

    @Override
    public final Object d(Object cause, Object unused_1, Object unused_2) {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                final l handler = (l) target;
                handler.i((Throwable) cause);
                return pq1.a;
            }
            case 1: {
                final gw0 thread = (gw0) target;

                // Reset the reference held through gw0.h, then call f.
                gw0.h.set(thread, null);
                thread.f(null);
                return pq1.a;
            }
            default: {
                final td1 supervised = (td1) target;
                supervised.b();
                return pq1.a;
            }
        }
    }

}
