package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of asynchronous work: cancelled, or a result, or an exception.
 */
public final class Task {
    public boolean cancelled;
    public boolean complete;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        return complete && !cancelled && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Told of the completion (ListenerBridge), each once, by notifyCompletion().
     */
    public final List listeners = new ArrayList();

    public boolean isComplete() {
        return complete;
    }

    /**
     * Once the task is complete, tells the listeners added so far and forgets them.
     */
    public void notifyCompletion() {
        if (!complete) {
            return;
        }
        ArrayList pending = new ArrayList(listeners);
        listeners.clear();
        for (Object listener : pending) {
            ((ListenerBridge) listener).onComplete(this);
        }
    }
}
