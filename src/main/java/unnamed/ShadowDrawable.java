package unnamed;

import java.util.BitSet;

/**
 * A shape drawable's shadow state, which ShapePathBuilder fills as it builds the outline: a flag per
 * corner (0 to 3) and edge (4 to 7), and the pieces of each.
 */
public final class ShadowDrawable {
    public final BitSet shadowFlags = new BitSet(8);
    public final ShadowOp[] cornerShadowOps = new ShadowOp[4];
    public final ShadowOp[] edgeShadowOps = new ShadowOp[4];
}
