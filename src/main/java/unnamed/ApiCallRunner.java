package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Runs an API call on the Play-services measurement service. That service is not on this device,
 * so the call fails as an unavailable API does.
 */
public final class ApiCallRunner {
    public final MeasurementApiClient client;
    public final byte kind;

    public ApiCallRunner(MeasurementApiClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    public void run(TaskSource source) {
        source.setException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
