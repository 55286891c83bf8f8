/*
 * Full-screen dialog fragment that lists application versions and shows an error message in place
 * of the list when none are available. onCreateView looks up every required view and builds the
 * binding. It then sets the texts in Japanese or English from stored options and prepares the
 * list. Finally it either enqueues the version-list request or, when offline, shows the empty
 * state at once. showAppList switches between the list and the error container. openUrl opens a
 * browser and shows a localised alert when none can handle the link, and dismissal shows the title
 * screen's views again.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirelin.robotmaster.activities.TitleActivity;
import com.prirelin.robotmaster.ui.view.MegaButton;

import java.util.LinkedList;

public class AppVersionDialog extends BaseDialogFragment {
    /**
     * Created in onCreateView and cleared in onDestroyView, so methods that use it, such as
     * showAppList, need the view to exist.
     */
    public AppListBinding binding;

    public LinearLayoutManager layoutManager;
    public AppVersionAdapter adapter;
    public HostActivity hostActivity;
    public boolean initialized = false;
    /**
     * Supplies the api client used for the version-list request.
     */
    public final ServiceLocator2 eventBus = ServiceLocator2.getInstance();
    /**
     * Set in onCreateView; until then openUrl falls back to English text.
     */
    public String language = "English";

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the binding with the views so the fragment stops referencing destroyed views.
        this.binding = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.getWindow() != null) {
            // Stretches the dialog window to fill the screen in both directions.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    public final void openUrl(String url) {
        // Does nothing when detached, because startActivity and requireContext need a host.
        if (!this.isAdded()) return;
        try {
            // Stops playback before handing the link to another app.
            BossRoster.stopPlayback();
            Intent i = new Intent("android.intent.action.VIEW", Uri.parse(url));
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Context context2 = this.requireContext();
            // Any language other than Japanese gets the English message.
            String str = "Japanese".equals(this.language)
                    ? this.getString(StringIds.no_web_browser_jp)
                    : this.getString(StringIds.no_web_browser_en);
            FrameLayout frameLayout = new FrameLayout(context2);
            Dialog dialog = DialogHelper.create(context2, frameLayout);
            View view = dialog.getLayoutInflater().inflate(ResourceIds.dialog_alert, frameLayout);
            TextView dialog_alert_text = (TextView) view.findViewById(ViewIds.dialog_alert_text);
            MegaButton megaButton1 = (MegaButton) view.findViewById(ViewIds.dialog_alert_positive_button);
            MegaButton megaButton2 = (MegaButton) view.findViewById(ViewIds.dialog_alert_negative_button);
            // With both buttons hidden, the alert shows only its message.
            megaButton1.setVisibility(View.GONE);
            megaButton2.setVisibility(View.GONE);
            DialogHelper.setMessage(context2, dialog_alert_text, str);
            dialog.show();
        }
    }

    public final void showAppList(final LinkedList applist) {
        // An empty list, including the offline case, hides the list and shows the error container
        // instead.
        if (applist.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.errorContainer.setVisibility(View.VISIBLE);
        } else {
            // The adapter takes the new list and redraws every row, since no changed ranges are
            // known.
            this.adapter.versions = applist;
            this.adapter.notifyDataSetChanged();
            this.binding.recyclerView.setVisibility(View.VISIBLE);
            this.binding.errorContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // Any exception while restoring the host is caught and ignored, so this step never makes
        // dismissal fail.
        try {
            // Only a TitleActivity host is restored: its views are shown and its transitioning
            // flag cleared, unless it is finishing or destroyed.
            if (this.getActivity() instanceof TitleActivity) {
                final TitleActivity activity = (TitleActivity) this.getActivity();
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.setViewsVisible(true);
                    activity.transitioning = false;
                }
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public final void onAttach(final HostActivity hostActivity) {
        super.onAttach(hostActivity);
        // Kept for creating the adapter and reading the connectivity service in onCreateView.
        this.hostActivity = hostActivity;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setDialogTheme(StyleIds.FullScreenDialog);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup group, final Bundle savedInstanceState) {
        final View view = inflater.inflate(ResourceIds.dialog_app, group, false);
        // holds the id of the view that is looked up last, reported when it is missing
        int missingId = ViewIds.app_container;
        // Views are looked up one at a time, and missingId is updated just before each lookup. A
        // null at any step falls through to the report at the end, naming the first absent view.
        // The container, border container and progress bar are checked but not kept.
        if ((LinearLayout) ViewFinder.findView(view, missingId) != null) {
            missingId = ViewIds.app_error_text;
            final TextView textView = (TextView) ViewFinder.findView(view, missingId);
            if (textView != null) {
                missingId = ViewIds.app_error_text_border_container;
                if ((LinearLayout) ViewFinder.findView(view, missingId) != null) {
                    missingId = ViewIds.app_error_text_full_container;
                    final RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findView(view, missingId);
                    if (relativeLayout != null) {
                        // The inflated root becomes the binding root, so the layout's top element
                        // must be a RelativeLayout.
                        final RelativeLayout relativeLayout2 = (RelativeLayout) view;
                        missingId = ViewIds.app_header;
                        final TextView textView2 = (TextView) ViewFinder.findView(view, missingId);
                        if (textView2 != null) {
                            missingId = ViewIds.app_recyclerview;
                            final RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(view, missingId);
                            if (recyclerView != null) {
                                missingId = ViewIds.loading_progress_bar;
                                if ((ProgressBar) ViewFinder.findView(view, missingId) != null) {
                                    missingId = ViewIds.loading_progress_bar_container;
                                    final LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(view, missingId);
                                    if (linearLayout != null) {
                                        missingId = ViewIds.return_button;
                                        final MegaButton megaButton = (MegaButton) ViewFinder.findView(view, missingId);
                                        if (megaButton != null) {
                                            // Built only after all nine lookups succeed.
                                            binding = new AppListBinding(relativeLayout2, textView, relativeLayout, textView2, recyclerView, linearLayout, megaButton);
                                            // The language is read from the mb_options preferences
                                            // and kept in a field so openUrl can pick matching
                                            // text later.
                                            String language = MegaManResources.getLanguage(this.getContext().getSharedPreferences("mb_options", Context.MODE_PRIVATE));
                                            this.language = language;
                                            final boolean equals;
                                            equals = language.equals("Japanese");
                                            // Only the exact value Japanese selects the Japanese
                                            // title, return and error texts; every other value
                                            // uses English.
                                            if (equals) {
                                                ((TextView) this.binding.header).setText(this.getString(StringIds.applications_title_jp));
                                                ((MegaButton) this.binding.returnButton).setMegaButtonText(this.getString(StringIds.return_jp));
                                                ((TextView) this.binding.errorText).setText(this.getString(StringIds.no_application_jp));
                                            } else {
                                                ((TextView) this.binding.header).setText(this.getString(StringIds.applications_title_en));
                                                ((MegaButton) this.binding.returnButton).setMegaButtonText(this.getString(StringIds.return_en));
                                                ((TextView) this.binding.errorText).setText(this.getString(StringIds.no_application_en));
                                            }
                                            ((TextView) this.binding.errorText).setTypeface(FontManager.getInstance().getTypeface(this.requireActivity()));
                                            ((TextView) this.binding.header).setTypeface(FontManager.getInstance().getTypeface(this.requireActivity()));
                                            ((TextView) this.binding.errorText).setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
                                            ((TextView) this.binding.header).setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
                                            ((MegaButton) this.binding.returnButton).setMegaButtonClickListener(new ReturnButtonListener(this, (byte) 0));
                                            (this.layoutManager = new LinearLayoutManager(getContext())).setItemPrefetchEnabled(true);
                                            // Sets four items to prefetch when this list is laid
                                            // out inside another scrolling list.
                                            this.layoutManager.setInitialPrefetchItemCount(4);
                                            ((RecyclerView) this.binding.recyclerView).setLayoutManager(this.layoutManager);
                                            (this.adapter = new AppVersionAdapter(hostActivity)).setHasStableIds(true);
                                            // Points the adapter's listener back at this fragment
                                            // so row events reach it.
                                            this.adapter.listener = this;
                                            ((RecyclerView) this.binding.recyclerView).setAdapter(this.adapter);
                                            ((RecyclerView) this.binding.recyclerView).setHasFixedSize(true);
                                            ((RecyclerView) this.binding.recyclerView).setDrawingCacheEnabled(true);
                                            ((RecyclerView) this.binding.recyclerView).setDrawingCacheQuality(1048576);
                                            // The loading container is shown before the request,
                                            // and this method hides it again only in the offline
                                            // branch.
                                            this.binding.loadingContainer.setVisibility(View.VISIBLE);
                                            // The device counts as online when there is an active
                                            // network and its capabilities can be read; the
                                            // capabilities themselves are not checked.
                                            ConnectivityManager connectivityManager = (ConnectivityManager) this.hostActivity.getSystemService("connectivity");
                                            boolean isNetworkAvailable = connectivityManager.getActiveNetwork() != null
                                                    && connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) != null;
                                            if (isNetworkAvailable) {
                                                // The request runs asynchronously, and its response
                                                // goes to an AppListCallback bound to this fragment.
                                                Log.d("s8", "loadAppVersionList: requesting app version list...");
                                                ((ApiClient) this.eventBus.api).getAppVersionList().enqueue(new AppListCallback(this, (byte) 7));
                                            } else {
                                                Log.w("s8", "loadAppVersionList: network unavailable (isNetworkAvailable=false)");
                                                this.binding.loadingContainer.setVisibility(View.GONE);
                                                // When offline, an empty list is passed on so the
                                                // error text appears at once.
                                                this.showAppList(new LinkedList<>());
                                            }
                                            final Dialog dialog = this.dialog;
                                            if (dialog != null && dialog.getWindow() != null) {
                                                // A fully transparent window background lets the
                                                // root layout draw the whole screen.
                                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                            }
                                            final RelativeLayout container = (RelativeLayout) this.binding.root;
                                            if (container != null) {
                                                final int paddingLeft = container.getPaddingLeft();
                                                final int paddingTop = container.getPaddingTop();
                                                final int paddingRight = container.getPaddingRight();
                                                final int paddingBottom = container.getPaddingBottom();
                                                // The root's original padding is captured once and
                                                // handed to the insets listener as its base values.
                                                final WindowInsetsPaddingListener insetsPaddingListener = new WindowInsetsPaddingListener(paddingLeft, paddingTop, paddingRight, paddingBottom, (byte) 0);
                                                ViewCompat.setOnApplyWindowInsetsListener((View) container, insetsPaddingListener);
                                                // Requests an insets pass so the new listener runs
                                                // even if insets were dispatched earlier.
                                                ViewCompat.requestApplyInsets(container);
                                            }
                                            return (RelativeLayout) this.binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the missing view by its resource name and returns no view.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
