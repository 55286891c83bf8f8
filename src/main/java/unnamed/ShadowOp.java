package unnamed;

/**
 * A piece of a shape's outline that its shadow is drawn along (ShapeSegment.shadowOps, PathShadowOp).
 */
public abstract class ShadowOp extends PathShape {
}
