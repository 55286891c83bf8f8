package unnamed;

/**
 * What the listeners of an animation were last told.
 */
public interface ListenerState {
}
