package unnamed;

/**
 * A call on a service's client that completes the given task source.
 */
public interface BinderCall {
    void accept(Object client, Object source);
}
