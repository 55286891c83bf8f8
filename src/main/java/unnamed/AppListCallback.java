package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.prirelin.robotmaster.network.responses.AppVersion;

import java.util.LinkedList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Kind 6: the app-context module of the dependency graph; context is the application. Kind 24:
 * Glide's default request options, the locked options held in target. Kind 7: the answer to the
 * app list request of the app list dialog held in target, which shows the apps the server lists
 * as shown, or none on a failure. The six-view form is the binding of fragment_music.
 */
public final class AppListCallback implements Glide.RequestOptionsFactory, Callback<List<AppVersion>> {
    public final byte kind;
    public final boolean flag;
    public Context context;
    public Object target;
    public View root;
    public View background;
    public View bottomIndicator;
    public View container;
    public View recyclerView;
    public View topIndicator;

    public AppListCallback(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public AppListCallback(RequestOptions options, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.target = options;
    }

    public AppListCallback(AppVersionDialog dialog, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.target = dialog;
    }

    public AppListCallback(RelativeLayout root, ImageView background, ImageView bottomIndicator, LinearLayout container,
            RecyclerView recyclerView, ImageView topIndicator) {
        this.kind = 0;
        this.flag = false;
        this.root = root;
        this.background = background;
        this.bottomIndicator = bottomIndicator;
        this.container = container;
        this.recyclerView = recyclerView;
        this.topIndicator = topIndicator;
    }

    @Override
    public final RequestOptions build() {
        return (RequestOptions) target;
    }

    @Override
    public final void onResponse(Call<List<AppVersion>> call, Response<List<AppVersion>> response) {
        LinkedList<AppVersion> apps = new LinkedList<>();
        if (response.isSuccessful() && response.body() != null) {
            for (AppVersion app : response.body()) {
                if (app.showApp) {
                    apps.add(app);
                }
            }
        }
        showApps(apps);
    }

    @Override
    public final void onFailure(Call<List<AppVersion>> call, Throwable t) {
        showApps(new LinkedList<>());
    }

    /**
     * Only while the dialog still has its views.
     */
    public final void showApps(LinkedList<AppVersion> apps) {
        AppVersionDialog dialog = (AppVersionDialog) target;
        if (dialog.binding == null) {
            return;
        }
        dialog.binding.loadingContainer.setVisibility(View.GONE);
        dialog.showAppList(apps);
    }
}
