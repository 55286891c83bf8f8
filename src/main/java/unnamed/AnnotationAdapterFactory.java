package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the adapter that a class names with @AdapterAnnotation; the factories it made are kept
 * by class. PLACEHOLDER stands for a factory that is not registered anywhere.
 */
public final class AnnotationAdapterFactory implements TypeAdapterProvider {
    public static final TypeAdapterProvider PLACEHOLDER = (mapper, type) -> null;

    public final ConcurrentHashMap adapterFactories = new ConcurrentHashMap();
    public final ConstructorLookup constructors = new ConstructorLookup();

    @Override
    public JsonTypeAdapter create(JsonMapper mapper, TypeKey type) {
        AdapterAnnotation annotation = (AdapterAnnotation) type.rawType.getAnnotation(AdapterAnnotation.class);
        if (annotation == null || !TypeAdapterProvider.class.isAssignableFrom(annotation.value())) {
            return null;
        }
        TypeAdapterProvider created = (TypeAdapterProvider) constructors.get(new TypeKey<>(annotation.value()), true).construct();
        TypeAdapterProvider existing = (TypeAdapterProvider) adapterFactories.putIfAbsent(type.rawType, created);
        return (existing != null ? existing : created).create(mapper, type);
    }
}
