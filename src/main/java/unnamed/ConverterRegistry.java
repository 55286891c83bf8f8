package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The converter factories of an API client, asked in turn for a response body's converter.
 */
public final class ConverterRegistry {
    public final List<Factory> factories = new ArrayList<>();

    public PayloadConverter converterFor(Type type, Annotation[] annotations) {
        for (Factory factory : factories) {
            PayloadConverter converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
