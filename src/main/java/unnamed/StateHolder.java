package unnamed;

/**
 * The fields of a future that CompatHelper swaps under this object's monitor: the listener state,
 * the result value and the head of the waiting threads.
 */
public class StateHolder {
    public volatile StateFlag state;
    public volatile Object value;
    public volatile WaitNode owner;
}
