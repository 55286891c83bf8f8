package unnamed;

/**
 * Builds a message from a copy of its default instance.
 */
public final class MessageBuilder {
    public final LiteMessage defaultInstance;
    public final Object message;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = defaultInstance.dynamicMethod(4);
    }
}
