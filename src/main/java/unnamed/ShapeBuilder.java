/*
 * Models a shape with four corners, each having a corner treatment, an edge treatment and a size.
 * createFromAttributes resolves a shape appearance style, with an optional overlay, into a typed
 * array. fromTypedArray turns that array into a ShapeEditor using a fallback chain of attributes.
 * copyBuilder copies the fields into a ShapeEditor, which withCornerSize edits and builds into a
 * new shape. isRoundRect compares corner types, edge classes and resolved sizes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeBuilder implements ShapeModifier {
    /**
     * The fields come in groups of three per corner (treatment, edge, size), in clockwise order
     * starting at the top left.
     */
    public CoreUtils topLeftCorner;
    public TypedHelper topLeftEdge;
    public CornerSize topLeftCornerSize;
    public CoreUtils topRightCorner;
    public TypedHelper topRightEdge;
    public CornerSize topRightCornerSize;
    public CoreUtils bottomRightCorner;
    public TypedHelper bottomRightEdge;
    public CornerSize bottomRightCornerSize;
    public CoreUtils bottomLeftCorner;
    public TypedHelper bottomLeftEdge;
    public CornerSize bottomLeftCornerSize;

    public static ShapeEditor createFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0.0f);
        // Uses default size 0. Both resource IDs are copied into ints, so this first array can be
        // recycled before the theme wrapper is built.
        TypedArray a = context.obtainStyledAttributes(attrs, AttrIds.MaterialShape, defStyleAttr, defStyleRes);
        int shapeAppearanceResId = a.getResourceId(AttrIds.MaterialShape_shapeAppearance, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(AttrIds.MaterialShape_shapeAppearanceOverlay, 0);
        a.recycle();
        ContextThemeWrapper shapeAppearanceContext = new ContextThemeWrapper(context, shapeAppearanceResId);
        if (shapeAppearanceOverlayResId != 0) {
            // Applying the overlay with force true lets its values replace those of the base shape
            // appearance style.
            shapeAppearanceContext.getTheme().applyStyle(shapeAppearanceOverlayResId, true);
        }
        TypedArray shapeCornerFamilyAndSizeAttributes = shapeAppearanceContext.obtainStyledAttributes(AttrIds.ShapeAppearance);
        return fromTypedArray(shapeCornerFamilyAndSizeAttributes, defaultCornerSize);
    }

    public static ShapeEditor fromTypedArray(TypedArray array, AbsoluteCornerSize defaultCornerSize) {
        try {
            // Each corner falls back to the shared attribute, and the shared attribute falls back
            // to 0 for the family or to defaultCornerSize for the size. For example, with
            // cornerSize 8dp and only cornerSizeTopLeft set to 50%, the top left gets a relative
            // 0.5 and the other three corners get 8dp in pixels.
            int cornerFamily = array.getInt(AttrIds.ShapeAppearance_cornerFamily, 0);
            int cornerFamilyTopLeft = array.getInt(AttrIds.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
            int cornerFamilyTopRight = array.getInt(AttrIds.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
            int cornerFamilyBottomRight = array.getInt(AttrIds.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
            int cornerFamilyBottomLeft = array.getInt(AttrIds.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
            CornerSize cornerSize = readCornerSize(array, AttrIds.ShapeAppearance_cornerSize, defaultCornerSize);
            CornerSize cornerSizeTopLeft = readCornerSize(array, AttrIds.ShapeAppearance_cornerSizeTopLeft, cornerSize);
            CornerSize cornerSizeTopRight = readCornerSize(array, AttrIds.ShapeAppearance_cornerSizeTopRight, cornerSize);
            CornerSize cornerSizeBottomRight = readCornerSize(array, AttrIds.ShapeAppearance_cornerSizeBottomRight, cornerSize);
            CornerSize cornerSizeBottomLeft = readCornerSize(array, AttrIds.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
            ShapeEditor builder = new ShapeEditor();
            builder.topLeftCorner = BossRoster2.createStrategy(cornerFamilyTopLeft);
            builder.topLeftCornerSize = cornerSizeTopLeft;
            builder.topRightCorner = BossRoster2.createStrategy(cornerFamilyTopRight);
            builder.topRightCornerSize = cornerSizeTopRight;
            builder.bottomRightCorner = BossRoster2.createStrategy(cornerFamilyBottomRight);
            builder.bottomRightCornerSize = cornerSizeBottomRight;
            builder.bottomLeftCorner = BossRoster2.createStrategy(cornerFamilyBottomLeft);
            builder.bottomLeftCornerSize = cornerSizeBottomLeft;
            return builder;
        } finally {
            // The finally block recycles the array even when reading throws, so callers must not
            // use it afterwards.
            array.recycle();
        }
    }

    public static CornerSize readCornerSize(TypedArray array, int index, CornerSize defaultValue) {
        TypedValue value = array.peekValue(index);
        if (value != null) {
            // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels with the display
            // metrics. Type 6 is TYPE_FRACTION, read with base 1 so that 50% becomes 0.5. Any
            // other type, or a missing value, returns defaultValue.
            if (value.type == 5) {
                return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, array.getResources().getDisplayMetrics()));
            }
            if (value.type == 6) {
                return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
            }
        }
        return defaultValue;
    }

    public ShapeBuilder() {
    }

    @Override // unnamed.ShapeModifier
    public ShapeBuilder withCornerSize(float cornerSize) {
        // Works on a copy, so this shape is left unchanged. All four sizes become the same
        // absolute value, for example 12f everywhere, while treatments and edges are kept.
        ShapeEditor builder = copyBuilder();
        builder.topLeftCornerSize = new AbsoluteCornerSize(cornerSize);
        builder.topRightCornerSize = new AbsoluteCornerSize(cornerSize);
        builder.bottomRightCornerSize = new AbsoluteCornerSize(cornerSize);
        builder.bottomLeftCornerSize = new AbsoluteCornerSize(cornerSize);
        return builder.build();
    }

    /**
     * True only when all four corners are BasicStrategy and every edge is exactly
     * TypedHelper, since subclasses fail the check. All resolved sizes must also be exactly equal
     * as floats for this rect. The edge fields must be non-null.
     */
    public boolean isRoundRect(RectF rect) {
        boolean cornerTreatmentAreRound = this.bottomLeftCorner instanceof BasicStrategy && this.topLeftCorner instanceof BasicStrategy && this.bottomRightCorner instanceof BasicStrategy && this.topRightCorner instanceof BasicStrategy;
        boolean edgeTreatmentAreLine = this.bottomLeftEdge.getClass().equals(TypedHelper.class) && this.topRightEdge.getClass().equals(TypedHelper.class) && this.topLeftEdge.getClass().equals(TypedHelper.class) && this.bottomRightEdge.getClass().equals(TypedHelper.class);
        // Sizes are compared after being resolved against rect, so two size objects that resolve
        // to the same float count as equal.
        float topLeftRadius = this.topLeftCornerSize.getCornerSize(rect);
        boolean cornerSizesAreEqual = this.topRightCornerSize.getCornerSize(rect) == topLeftRadius && this.bottomLeftCornerSize.getCornerSize(rect) == topLeftRadius && this.bottomRightCornerSize.getCornerSize(rect) == topLeftRadius;
        return cornerTreatmentAreRound && edgeTreatmentAreLine && cornerSizesAreEqual;
    }

    @Override // unnamed.ShapeModifier
    public boolean isComplex() {
        return false;
    }

    @Override // unnamed.ShapeModifier
    public ShapeBuilder normalize() {
        return this;
    }

    @Override // unnamed.ShapeModifier
    public ShapeBuilder withStates(int[] states) {
        return this;
    }

    public ShapeEditor copyBuilder() {
        // A shallow copy: the new editor shares the corner, edge and size objects with this shape.
        ShapeEditor builder = new ShapeEditor(0);
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.topLeftCornerSize = this.topLeftCornerSize;
        builder.topRightCornerSize = this.topRightCornerSize;
        builder.bottomRightCornerSize = this.bottomRightCornerSize;
        builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        builder.topLeftEdge = this.topLeftEdge;
        builder.topRightEdge = this.topRightEdge;
        builder.bottomRightEdge = this.bottomRightEdge;
        builder.bottomLeftEdge = this.bottomLeftEdge;
        return builder;
    }

    public String toString() {
        // Lists only the four sizes, clockwise from the top left, and leaves out treatments and
        // edges.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomRightCornerSize + ", " + this.bottomLeftCornerSize + "]";
    }
}
