package unnamed;

/**
 * The base of the measurement components; it holds nothing of its own.
 */
public abstract class BaseElement {
}
