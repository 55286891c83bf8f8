/*
 * Pairs a readable source with a writable sink behind one provider.
 */
package unnamed;

public interface DualProvider {

    ReadSource getPrimary();

    WriteSink getSecondary();
}
