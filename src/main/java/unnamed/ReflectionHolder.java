/*
 * Holds one ReflectionFactory, chosen once when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionHolder {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory = null;
        try {
            // Loads the full reflection implementation by name; any of the four caught failures
            // leaves it null, and the plain factory is used instead.
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static ClassReference createKotlinClass(Class cls) {
        // Touches the factory, then wraps cls in a new ClassReference on every call.
        factory.getClass();
        return new ClassReference(cls);
    }
}
