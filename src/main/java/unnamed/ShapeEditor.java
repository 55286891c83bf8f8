/*
 * Collects four corner treatments, four corner sizes and four edge treatments in public mutable
 * fields. Each build call copies all twelve into a new ShapeBuilder.
 */
package unnamed;

/**
 * Builds a ShapeBuilder: four corners, their sizes and four edges; round corners of size 0 and
 * plain edges unless set.
 */
public final class ShapeEditor {
    public CoreUtils topLeftCorner = new BasicStrategy();
    public CoreUtils topRightCorner = new BasicStrategy();
    public CoreUtils bottomRightCorner = new BasicStrategy();
    public CoreUtils bottomLeftCorner = new BasicStrategy();
    public CornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize topRightCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
    public TypedHelper topLeftEdge = new TypedHelper((byte) 0);
    public TypedHelper topRightEdge = new TypedHelper((byte) 0);
    public TypedHelper bottomRightEdge = new TypedHelper((byte) 0);
    public TypedHelper bottomLeftEdge = new TypedHelper((byte) 0);

    public ShapeEditor() {
    }

    /**
     * The int argument is ignored; the object gets the same defaults as with the no-argument
     * constructor.
     */
    public ShapeEditor(int ignored) {
    }

    /**
     * References are copied, not the objects, so the builder shares corner and edge objects with
     * this editor. Reassigning an editor field later does not touch a shape already built, because
     * each call makes a fresh ShapeBuilder.
     */
    public ShapeBuilder build() {
        ShapeBuilder shape = new ShapeBuilder();
        shape.topLeftCorner = topLeftCorner;
        shape.topRightCorner = topRightCorner;
        shape.bottomRightCorner = bottomRightCorner;
        shape.bottomLeftCorner = bottomLeftCorner;
        shape.topLeftCornerSize = topLeftCornerSize;
        shape.topRightCornerSize = topRightCornerSize;
        shape.bottomRightCornerSize = bottomRightCornerSize;
        shape.bottomLeftCornerSize = bottomLeftCornerSize;
        shape.topLeftEdge = topLeftEdge;
        shape.topRightEdge = topRightEdge;
        shape.bottomRightEdge = bottomRightEdge;
        shape.bottomLeftEdge = bottomLeftEdge;
        return shape;
    }
}
