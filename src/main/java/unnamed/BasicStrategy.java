package unnamed;

/**
 * The corner of a shape drawn with the default treatment (BossRoster2.createStrategy kind 0).
 */
public final class BasicStrategy extends CoreUtils {
    @Override
    public boolean isEqualNonNull(Object selfElement, Object otherElement) {
        return selfElement.equals(otherElement);
    }

    @Override
    public int hashOf(Object element) {
        return element.hashCode();
    }
}
