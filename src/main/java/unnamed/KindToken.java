package unnamed;

/**
 * The token of a component registrar's kind.
 */
public interface KindToken {
}
