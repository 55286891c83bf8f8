package unnamed;

public final class CancelledFuture extends BaseFuture {

    // Shared cancelled instance; absent when cancellation causes are generated
    public static final CancelledFuture INSTANCE = FutureSettings.generateCancellationCauses ? null : new CancelledFuture();

    public CancelledFuture() {
        // Every instance is already cancelled when constructed, without interrupting.
        cancel(false);
    }
}
