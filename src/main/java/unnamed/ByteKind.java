package unnamed;

import java.util.concurrent.Executor;

/**
 * A byte-tag executor; DEFAULT runs each task at once on the calling thread.
 */
public final class ByteKind implements Executor {
    public static final ByteKind DEFAULT = new ByteKind((byte) 0);
    public final byte kind;

    public ByteKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
