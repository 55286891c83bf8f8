package unnamed;

/**
 * The measurement SDK's manager: the client of the measurement service, once it is loaded.
 */
public final class AdManager {
    public AdSdkClient sdkClient;
}
