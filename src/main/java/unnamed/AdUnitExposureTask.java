/*
 * Reports the start or end of an ad unit's exposure to the owning manager's SDK client, passing
 * the task's timestamp. Mode 0 begins the exposure and any other mode ends it.
 */
package unnamed;

import java.util.Objects;

public final class AdUnitExposureTask extends ExposureTask {
    public final byte mode;
    public final AdManager owner;
    public final String adUnitId;

    public AdUnitExposureTask(AdManager adManager, String adUnitId, byte mode) {
        super(adManager, true);
        this.mode = mode;
        // Both branches store the same fields, so the mode only matters in execute.
        switch (this.mode) {
            case 1:
                this.adUnitId = adUnitId;
                Objects.requireNonNull(adManager);
                this.owner = adManager;
                return;
            default:
                this.adUnitId = adUnitId;
                Objects.requireNonNull(adManager);
                this.owner = adManager;
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                AdSdkClient adSdkClient = this.owner.sdkClient;
                // The owner's sdkClient must be set before this task runs.
                BossRoster2.requireNonNull(adSdkClient);
                adSdkClient.beginAdUnitExposure(this.adUnitId, this.timestamp);
                return;
            default:
                AdSdkClient adSdkClient2 = this.owner.sdkClient;
                BossRoster2.requireNonNull(adSdkClient2);
                adSdkClient2.endAdUnitExposure(this.adUnitId, this.timestamp);
                return;
        }
    }
}
