package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * A generated protobuf-lite message. dynamicMethod answers the runtime's requests by number: 3
 * its schema info, 4 a new message, 5 a builder, 6 the default instance, 7 a parser.
 */
public abstract class LiteMessage implements DefaultMessage {
    public static final ConcurrentHashMap<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class messageClass, LiteMessage defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    /**
     * A parser that makes new messages of the class from its default instance.
     */
    public static Object createParser(Class messageClass) {
        return (Supplier<Object>) () -> defaultInstances.get(messageClass).dynamicMethod(4);
    }

    public abstract Object dynamicMethod(int method);
}
