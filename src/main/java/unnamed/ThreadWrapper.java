/*
 * Wraps a Thread fixed at construction and returns it from getThread.
 */
package unnamed;

public final class ThreadWrapper extends ThreadBase {

    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
