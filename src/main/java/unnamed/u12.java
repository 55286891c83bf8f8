package unnamed;

/**
 * The adapter type that an s12 holder keeps; unknown library origin, no members are used.
 */
public class u12 {
}
