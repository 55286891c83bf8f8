package unnamed;

/**
 * The corner of a shape drawn with the default treatment (BossRoster2.createStrategy kind 0): a
 * round corner.
 */
public final class BasicStrategy extends CoreUtils {
    // A quarter circle from (0, size) to (size, 0), size scaled.
    @Override
    public void drawCorner(ShapeSegment outline, float scale, float size) {
        float radius = size * scale;
        outline.reset(radius, 180.0f, 90.0f);
        outline.addArc(0.0f, 0.0f, 2 * radius, 2 * radius, 180.0f, 90.0f);
    }

    @Override
    public boolean isEqualNonNull(Object selfElement, Object otherElement) {
        return selfElement.equals(otherElement);
    }

    @Override
    public int hashOf(Object element) {
        return element.hashCode();
    }
}
