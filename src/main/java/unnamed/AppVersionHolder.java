package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A row of the app list (adapter_app_list): the app's icon, title and version, and the row itself,
 * which opens the app's page.
 */
public final class AppVersionHolder extends ItemHolder {
    public final AppVersionAdapter adapter;
    public final TextView titleView;
    public final TextView versionView;
    public final ImageView imageView;
    public final View actionView;

    public AppVersionHolder(AppVersionAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.titleView = itemView.findViewById(ViewIds.app_info_name);
        this.versionView = itemView.findViewById(ViewIds.app_info_version);
        this.imageView = itemView.findViewById(ViewIds.app_icon_button);
        this.actionView = itemView.findViewById(ViewIds.app_info_layout);
    }
}
