package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Makes the converters of the types it handles (Retrofit's Converter.Factory); null means it does
 * not handle that type.
 */
public abstract class Factory {
    public PayloadConverter requestBodyConverter(Type type, Annotation[] annotations) {
        return null;
    }

    public PayloadConverter responseBodyConverter(Type type, Annotation[] annotations, ConverterRegistry registry) {
        return null;
    }
}
