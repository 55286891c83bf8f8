/*
 * Uses each element's own equals and hashCode; a null first element makes either method throw
 * NullPointerException.
 */
package unnamed;

/**
 * The corner treatment of BossRoster2.createStrategy kind 1.
 */
public final class ExtendedStrategy extends CoreUtils {
    @Override
    public boolean isEqualNonNull(Object selfElement, Object otherElement) {
        return selfElement.equals(otherElement);
    }

    @Override
    public int hashOf(Object element) {
        return element.hashCode();
    }
}
