package unnamed;

import java.util.ArrayDeque;

/**
 * The queue of tasks an event loop runs in turn.
 */
public final class TaskDeque extends ArrayDeque<Object> {
}
