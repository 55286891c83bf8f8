/*
 * Adds nothing to s12; it only passes the adapter to the superclass constructor.
 */
package unnamed;

public final class StageMapHolder extends s12 {
    public StageMapHolder(u12 adapter) {
        super(adapter);
    }
}
