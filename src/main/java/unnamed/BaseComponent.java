/*
 * Abstract subclass of BaseElement that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends BaseElement {
}
