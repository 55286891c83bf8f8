package unnamed;

/**
 * One node of a linked structure.
 */
public interface Node {
}
