package unnamed;

/**
 * The main thread's shared ShapePathBuilder (ShapePathBuilder.getInstance).
 */
public final class ShapePathBuilderHolder {
    public static final ShapePathBuilder INSTANCE = new ShapePathBuilder();
}
