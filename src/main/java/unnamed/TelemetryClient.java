package unnamed;

/**
 * A client of the telemetry service: gives the service's binder proxy.
 */
public interface TelemetryClient {
    Object getService();
}
