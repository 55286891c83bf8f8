/*
 * Binds a list of AppVersion entries to inflated rows: each row gets a title and version label in
 * Japanese or English, a thumbnail loaded by Glide, and two click listeners. The language and a
 * current-game number are read from shared preferences once, in the constructor. getItemCount and
 * onBindViewHolder both use the same versions list, so its size bounds every position that gets
 * bound.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.network.responses.AppVersion;

import java.util.LinkedList;

public final class AppVersionAdapter extends ItemAdapter {

    public final HostActivity context;
    public LinkedList versions;
    public final String language;
    public AppVersionDialog listener;
    public int currentGame;

    @Override
    public final int getItemCount() {
        // An empty list yields zero rows, so no binding happens.
        return versions.size();
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int index) {
        AppVersionHolder viewHolder = (AppVersionHolder) holder;
        AppVersion version = (AppVersion)
                versions.get(index);
        String url = version.imageUrl;
        String title;
        String versionText;
        String language = this.language;
        // Only the exact string "Japanese" picks the Japanese title and label; any other value,
        // including another casing, falls back to English. E.g. version "2.1" shows "VERSION 2.1".
        if (language.equals("Japanese")) {
            title = version.titleJp;
            versionText = "バージョン " + version.version;
        } else {
            title = version.title;
            versionText = "VERSION " + version.version;
        }
        viewHolder.titleView.setText(title);
        viewHolder.versionView.setText(versionText);

        /* thumbnail */
        HostActivity context = viewHolder.adapter.context;
        Resources resources = context.getResources();
        // density turns dp into pixels: at density 3.0 the stroke is 12 px and the radius 42 px.
        float density = resources.getDisplayMetrics().density;
        // loading spinner: white, 4dp stroke, 14dp radius
        CircularProgressDrawable placeholder = new CircularProgressDrawable(context);
        placeholder.setColorSchemeColors(0xFFFFFFFF);
        placeholder.setStrokeWidth(density * 4.0f);
        placeholder.setCenterRadius(density * 14.0f);
        // The spinner is started before the load so it animates while it stands in as the
        // placeholder; the same drawable is handed to the request listener.
        placeholder.start();
        ImageView imageView = viewHolder.imageView;
        // Glide shows the spinner while loading, the launcher icon if the load fails, and loads
        // into the row's imageView; the two listeners set below share this version and differ only
        // by their byte, 0 or 1.
        Glide.with(context).load(url)
                        .placeholder(placeholder)
                        .error(DrawableIds.ic_launcher)
                        .listener(new DrawableRequestListener(placeholder))
                        .into(imageView);

        /* imageView */
        viewHolder.imageView.setOnClickListener(new AppUpdateClickListener(this, version, (byte) 0));

        /* actionView */
        viewHolder.actionView.setOnClickListener(new AppUpdateClickListener(this, version, (byte) 1));
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot false the row takes the parent's layout params but is not added to it
        // here.
        View view = inflater.inflate(ResourceIds.adapter_app_list, parent, false);
        return new AppVersionHolder(this, view);
    }

    public AppVersionAdapter(HostActivity context) {
        versions = new LinkedList();
        currentGame = 0;
        this.context = context;
        SharedPreferences optionsPrefs = context.getSharedPreferences("mb_options", 0);
        SharedPreferences tempsPrefs = context.getSharedPreferences("mb_temps", 0);
        // language is fixed for this adapter's lifetime, so a later option change shows only in a
        // new adapter.
        language = MegaManResources.getLanguage(optionsPrefs);
        currentGame = tempsPrefs.getInt("mb_current_game", 0);
    }
}
