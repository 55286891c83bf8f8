package unnamed;

/**
 * Describes the shape of a serialized type; getKind tells what kind of type it is.
 */
public interface TypeDescriptor {
    Object getKind();
}
