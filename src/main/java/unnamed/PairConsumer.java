/*
 * Callback taking two untyped values in one call, returning nothing.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object first, Object second);
}
