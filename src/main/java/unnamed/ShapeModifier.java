package unnamed;

/**
 * A shape's corners as a view reads them (ShapeBuilder).
 */
public interface ShapeModifier {
    ShapeModifier withCornerSize(float cornerSize);

    boolean isComplex();

    ShapeModifier normalize();

    ShapeModifier withStates(int[] states);
}
