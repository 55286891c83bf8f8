package unnamed;

import com.prirelin.robotmaster.network.responses.AppVersion;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The server's API: the list of the maker's apps, which also gives this app's latest version.
 */
public interface ApiClient {
    @GET("apps")
    Call<List<AppVersion>> getAppVersionList();

    @GET("apps")
    Call<List<AppVersion>> queryLatestVersion();
}
