/*
 * Completes a service connection when run. Under the connector's lock it clears the connecting
 * flag, and if the client is not yet connected it logs the connection, stores the binder as the
 * client's service, resets the client's timeout and calls runPending. The mode byte picks the log
 * message, and any non-zero mode also shuts down and clears the client's executor afterwards.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectedRunnable implements Runnable
{
    public final byte mode;
    public final ServiceApi binder;
    public final ServiceConnector connection;

    public ServiceConnectedRunnable(ServiceConnector connection, ServiceApi binder, byte mode) {
        this.mode = mode;
        this.binder = binder;
        this.connection = connection;
    }

    @Override
    public final void run()
    {
        switch (mode) {
            case 0:
                {
                    ServiceConnector connection1 = this.connection;
                    synchronized (connection1) {
                        connection1.connecting = false;
                        ServiceClient delegate1 = connection1.client;
                        // An already connected client keeps its existing service and the new
                        // binder is dropped, but connecting is still cleared.
                        if (!delegate1.isConnected()) {
                            DatabaseHelper helper1 = ((ServiceHost) delegate1.host).helper;
                            ServiceHost.ensureInitialized(helper1);
                            helper1.verbose.log("Connected to service");
                            ServiceApi binder1 = this.binder;
                            delegate1.checkOnWorker();
                            // The service is set and the timeout reset before runPending is
                            // called.
                            delegate1.service = binder1;
                            delegate1.resetTimeout();
                            delegate1.runPending();
                        }
                    }
                    return;
                }
            default:
                {
                    ServiceConnector connection2 = this.connection;
                    synchronized (connection2) {
                        connection2.connecting = false;
                        ServiceClient delegate2 = connection2.client;
                        if (!delegate2.isConnected()) {
                            DatabaseHelper helper2 = ((ServiceHost) delegate2.host).helper;
                            ServiceHost.ensureInitialized(helper2);
                            helper2.verbose.log("Connected to remote service");
                            ServiceApi binder2 = this.binder;
                            delegate2.checkOnWorker();
                            delegate2.service = binder2;
                            delegate2.resetTimeout();
                            delegate2.runPending();
                        }
                    }
                    // This runs outside the lock, whether or not the client was already connected.
                    // Clearing the field makes a second run skip the shutdown, and shutdownNow
                    // attempts to stop running tasks and discards queued ones.
                    ServiceClient delegate2 = this.connection.client;
                    ExecutorService executor = delegate2.executor;
                    if (executor != null) {
                        executor.shutdownNow();
                        delegate2.executor = null;
                    }
                    return;
                }
        }
    }
}
