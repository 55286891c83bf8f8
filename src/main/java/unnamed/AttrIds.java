/*
 * Mirrors two styleable groups from R: MaterialShape, with the shape appearance and its overlay,
 * and ShapeAppearance, with a corner family and a corner size, each as a general entry plus four
 * per-corner entries.
 */
package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Styleable arrays and attribute indexes, one field per name the code reads; R gives the values.
 */
public abstract class AttrIds {
    /**
     * Each index only has meaning against the attribute array obtained with its own styleable
     * array, so MaterialShape_* values are read from a MaterialShape TypedArray.
     */
    public static int[] MaterialShape = R.styleable.MaterialShape;
    public static int MaterialShape_shapeAppearance = R.styleable.MaterialShape_shapeAppearance;
    public static int MaterialShape_shapeAppearanceOverlay = R.styleable.MaterialShape_shapeAppearanceOverlay;
    public static int[] ShapeAppearance = R.styleable.ShapeAppearance;
    /**
     * These fields are static but not final: each one is copied from R once, when this class is
     * initialized.
     */
    public static int ShapeAppearance_cornerFamily = R.styleable.ShapeAppearance_cornerFamily;
    public static int ShapeAppearance_cornerFamilyBottomLeft = R.styleable.ShapeAppearance_cornerFamilyBottomLeft;
    public static int ShapeAppearance_cornerFamilyBottomRight = R.styleable.ShapeAppearance_cornerFamilyBottomRight;
    public static int ShapeAppearance_cornerFamilyTopLeft = R.styleable.ShapeAppearance_cornerFamilyTopLeft;
    public static int ShapeAppearance_cornerFamilyTopRight = R.styleable.ShapeAppearance_cornerFamilyTopRight;
    public static int ShapeAppearance_cornerSize = R.styleable.ShapeAppearance_cornerSize;
    public static int ShapeAppearance_cornerSizeBottomLeft = R.styleable.ShapeAppearance_cornerSizeBottomLeft;
    public static int ShapeAppearance_cornerSizeBottomRight = R.styleable.ShapeAppearance_cornerSizeBottomRight;
    public static int ShapeAppearance_cornerSizeTopLeft = R.styleable.ShapeAppearance_cornerSizeTopLeft;
    public static int ShapeAppearance_cornerSizeTopRight = R.styleable.ShapeAppearance_cornerSizeTopRight;
}
