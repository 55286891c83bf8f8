/*
 * Holds a Moshi instance. adapter asks it for the adapter of a type with its qualifier annotations
 * and field name, and wraps the result in a TypeAdapter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Moshi, giving the adapters of types.
 */
public final class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    public Moshi(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    public TypeAdapter adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new TypeAdapter(moshi.adapter(type, annotations, fieldName));
    }
}
