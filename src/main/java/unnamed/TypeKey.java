package unnamed;

/**
 * The type a JSON adapter is looked up for (Gson's TypeToken), by its raw class.
 */
public final class TypeKey<T> {
    public final Class rawType;

    public TypeKey(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).rawType == rawType;
    }

    @Override
    public int hashCode() {
        return rawType.hashCode();
    }

    @Override
    public String toString() {
        return rawType.getName();
    }
}
