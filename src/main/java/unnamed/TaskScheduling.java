package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduling {
    /**
     * Runs the task on the queue under a thread named for it while it runs.
     */
    public static void execute(Executor queue, String name, Runnable task) {
        queue.execute(() -> {
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            thread.setName(name);
            try {
                task.run();
            } finally {
                thread.setName(oldName);
            }
        });
    }
}
