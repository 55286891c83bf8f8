package unnamed;

/**
 * Describes a map by its key and value types; its elements alternate key and value.
 */
public final class MapTypeDescriptor implements TypeDescriptor {
    public static final String MAP = "MAP";

    public final TypeDescriptor keyDescriptor;
    public final TypeDescriptor valueDescriptor;

    public MapTypeDescriptor(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public Object getKind() {
        return MAP;
    }
}
