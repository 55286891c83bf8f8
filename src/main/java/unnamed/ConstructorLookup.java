package unnamed;

/**
 * Finds how to make instances of a type: through its no-argument constructor.
 */
public final class ConstructorLookup {
    public ObjectMaker get(TypeKey type, boolean allowUnsafe) {
        return () -> {
            try {
                java.lang.reflect.Constructor constructor = type.rawType.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Unable to create an instance of " + type, e);
            }
        };
    }
}
