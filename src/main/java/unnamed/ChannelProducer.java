package unnamed;

/**
 * The coroutine that produces a channel's values; it runs a handler once the channel closes.
 */
public interface ChannelProducer {
    void invokeOnClose(ResumeAction handler);
}
