/*
 * Wraps a field's JSON type adapter so the real adapter is found only on the first read or write,
 * then kept in the volatile delegate field. Resolution first settles which factory to skip past.
 * When the owner is the placeholder, or is the factory the annotation cache holds for the field's
 * raw type, the annotation factory stands in for it. The mapper's factory list is then scanned
 * beyond that factory for the first one that yields an adapter. Two flags end reading or writing
 * before any resolution happens.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyTypeAdapter extends JsonTypeAdapter {
    /**
     * Null until the first read or write resolves it. It is set without a lock, so concurrent
     * first calls may each resolve and store an adapter.
     */
    public volatile JsonTypeAdapter delegate;
    public final TypeAdapterProvider owner;
    public final boolean skipSerialize;
    public final boolean deserializeOnly;
    public final JsonMapper gson;
    public final TypeKey fieldType;

    public LazyTypeAdapter(TypeAdapterProvider ownerType, boolean skipSerialize, boolean deserializeOnly, JsonMapper gson, TypeKey fieldType) {
        this.owner = ownerType;
        this.skipSerialize = skipSerialize;
        this.deserializeOnly = deserializeOnly;
        this.gson = gson;
        this.fieldType = fieldType;
    }

    @Override // JsonTypeAdapter
    public final Object read(JsonReader reader) {
        // With skipSerialize set, the value is consumed and discarded so the reader moves past it,
        // and null is returned.
        if (this.skipSerialize) {
            reader.skipValue();
            return null;
        }
        // The volatile field is read once into a local, so the null check and the later call use
        // the same adapter.
        JsonTypeAdapter delegate = this.delegate;
        if (delegate == null) {
            JsonMapper gson = this.gson;
            Object owner = this.owner;
            TypeKey fieldType = this.fieldType;
            AnnotationAdapterFactory annotationFactory = gson.annotationFactory;
            ConcurrentHashMap adapterFactories = annotationFactory.adapterFactories;
            // Owner becomes the annotation factory when it is the placeholder or the factory
            // registered for the raw type. The scan below then skips everything up to and
            // including the annotation factory.
            if (owner != AnnotationAdapterFactory.PLACEHOLDER) {
                Class rawType = fieldType.rawType;
                TypeAdapterProvider cached = (TypeAdapterProvider) adapterFactories.get(rawType);
                if (cached != null) {
                    if (cached == owner) {
                        owner = annotationFactory;
                    }
                } else {
                    // With nothing cached yet, the raw type's annotation names a factory class,
                    // which is built and registered.
                    AdapterAnnotation annotation = (AdapterAnnotation) rawType.getAnnotation(AdapterAnnotation.class);
                    if (annotation != null) {
                        Class value = annotation.value();
                        if (TypeAdapterProvider.class.isAssignableFrom(value)) {
                            TypeAdapterProvider created = (TypeAdapterProvider) annotationFactory.constructors.get(new TypeKey<>(value), true).construct();
                            // putIfAbsent keeps whichever instance got in first. If another thread
                            // registered one, that instance is compared with the owner instead of
                            // the one just built.
                            TypeAdapterProvider existing = (TypeAdapterProvider) adapterFactories.putIfAbsent(rawType, created);
                            if ((existing != null ? existing : created) == owner) {
                                owner = annotationFactory;
                            }
                        }
                    }
                }
            } else {
                owner = annotationFactory;
            }
            // Picks the first factory after the owner that can handle the type
            Iterator it = gson.factories.iterator();
            // Worked case: with factories [A, owner, B, C], A and owner are skipped. B.create
            // returning null moves the scan on, and C's adapter is cached.
            boolean skipPast = false;
            while (true) {
                if (it.hasNext()) {
                    TypeAdapterProvider factory = (TypeAdapterProvider) it.next();
                    if (!skipPast) {
                        if (factory == owner) {
                            skipPast = true;
                        }
                        continue;
                    }
                    delegate = factory.create(gson, fieldType);
                    if (delegate == null) {
                        continue;
                    }
                } else {
                    // When the owner was found but no later factory produced an adapter,
                    // resolution fails. When the owner never appeared, the mapper's own lookup is
                    // used instead.
                    if (skipPast) {
                        Constraints.throwIllegal(fieldType, "Gson cannot serialize or deserialize ");
                        return null;
                    }
                    delegate = gson.getAdapter(fieldType);
                }
                this.delegate = delegate;
                break;
            }
        }
        return delegate.read(reader);
    }

    @Override // JsonTypeAdapter
    public final void write(JsonWriter2 writer, Object obj) {
        // With deserializeOnly set, a JSON null is written in place of the value and no adapter is
        // resolved.
        if (this.deserializeOnly) {
            writer.nullValue();
            return;
        }
        JsonTypeAdapter jsonTypeAdapter = this.delegate;
        if (jsonTypeAdapter == null) {
            // This resolution repeats read step for step. A change to one must be made in both, or
            // reads and writes could end up on different adapters.
            JsonMapper gson = this.gson;
            Object owner = this.owner;
            TypeKey fieldType = this.fieldType;
            AnnotationAdapterFactory annotationFactory = gson.annotationFactory;
            ConcurrentHashMap adapterFactories = annotationFactory.adapterFactories;
            if (owner != AnnotationAdapterFactory.PLACEHOLDER) {
                Class rawType = fieldType.rawType;
                TypeAdapterProvider cached = (TypeAdapterProvider) adapterFactories.get(rawType);
                if (cached != null) {
                    if (cached == owner) {
                        owner = annotationFactory;
                    }
                } else {
                    AdapterAnnotation annotation = (AdapterAnnotation) rawType.getAnnotation(AdapterAnnotation.class);
                    if (annotation != null) {
                        Class value = annotation.value();
                        if (TypeAdapterProvider.class.isAssignableFrom(value)) {
                            TypeAdapterProvider created = (TypeAdapterProvider) annotationFactory.constructors.get(new TypeKey<>(value), true).construct();
                            TypeAdapterProvider existing = (TypeAdapterProvider) adapterFactories.putIfAbsent(rawType, created);
                            if ((existing != null ? existing : created) == owner) {
                                owner = annotationFactory;
                            }
                        }
                    }
                }
            } else {
                owner = annotationFactory;
            }
            // Picks the first factory after the owner that can handle the type
            Iterator it = gson.factories.iterator();
            boolean skipPast = false;
            while (true) {
                if (it.hasNext()) {
                    TypeAdapterProvider factory = (TypeAdapterProvider) it.next();
                    if (!skipPast) {
                        if (factory == owner) {
                            skipPast = true;
                        }
                        continue;
                    }
                    jsonTypeAdapter = factory.create(gson, fieldType);
                    if (jsonTypeAdapter == null) {
                        continue;
                    }
                } else {
                    if (skipPast) {
                        Constraints.throwIllegal(fieldType, "Gson cannot serialize or deserialize ");
                        return;
                    }
                    jsonTypeAdapter = gson.getAdapter(fieldType);
                }
                this.delegate = jsonTypeAdapter;
                break;
            }
        }
        jsonTypeAdapter.write(writer, obj);
    }
}
