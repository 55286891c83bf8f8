package unnamed;

/**
 * The kind of a primitive type, such as a string.
 */
public final class PrimitiveTypeKind {
    public static final PrimitiveTypeKind STRING = new PrimitiveTypeKind("STRING");

    public final String name;

    public PrimitiveTypeKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
