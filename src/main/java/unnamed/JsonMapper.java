package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON mapper with the settings of the builder it came from. Its factories are asked in turn for
 * the adapter of a type; the annotation factory is the first.
 */
public final class JsonMapper {
    public final int option;
    public final AnnotationAdapterFactory annotationFactory = new AnnotationAdapterFactory();
    public final List<TypeAdapterProvider> factories = new ArrayList<>();

    public JsonMapper(JsonMapperBuilder builder) {
        this.option = builder.option;
        factories.add(annotationFactory);
    }

    public JsonTypeAdapter getAdapter(TypeKey type) {
        for (TypeAdapterProvider factory : factories) {
            JsonTypeAdapter adapter = factory.create(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("Gson cannot handle " + type);
    }
}
