package unnamed;

/**
 * Drives one animation.
 */
public interface AnimationController {
}
