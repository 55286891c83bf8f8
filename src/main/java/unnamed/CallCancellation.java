package unnamed;

/**
 * Cancels an HTTP call when the coroutine waiting for it is cancelled (kind 2).
 */
public final class CallCancellation implements Runnable {
    public final retrofit2.Call call;
    public final byte kind;

    public CallCancellation(retrofit2.Call call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void run() {
        call.cancel();
    }
}
