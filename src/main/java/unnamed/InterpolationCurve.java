package unnamed;

/**
 * The timing curve of an animation.
 */
public interface InterpolationCurve {
}
