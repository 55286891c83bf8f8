/*
 * Tracks one-time setup for a component owned by a host. Construction bumps the host's created
 * count. initialize runs the onInitialize hook and bumps the initialized count only on its first
 * call, and checkInitialized reports a failure until that has happened.
 */
package unnamed;

public abstract class Initializable extends HostedComponent {

    public boolean initialized;

    public Initializable(ComponentHost owner) {
        super(owner);
        host.createdComponents++;
    }

    // Hook run once by initialize()
    public void onInitialize() {}

    public final void checkInitialized() {
        if (!initialized) {
            Assertions.fail("Not initialized");
        }
    }

    public final void initialize() {
        if (!initialized) {
            onInitialize();
            host.initializedComponents++;
            initialized = true;
        } else {
            Assertions.fail("Can't initialize twice");
        }
    }
}
