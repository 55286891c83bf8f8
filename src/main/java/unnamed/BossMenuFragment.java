/*
 * Shows a boss's menu as a bottom sheet dialog. initViews inflates the layout and checks that each
 * required view exists. It then styles the frame, exit and settings icons by the boss's gameIndex
 * and fills a grid RecyclerView with a roster of bosses. The boss and language fields must be set
 * before the dialog is set up; they are saved to the bundle and read back in onCreate, which also
 * rebinds the activity. initViews runs again on each configuration change, and dismissal plays a
 * close sound unless silentDismiss is set.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.prirelin.robotmaster.R;
import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.model.Boss;

import java.util.LinkedList;

public class BossMenuFragment extends BaseDialogFragment2 {

    /**
     * Holds the views found by initViews; set to null again in onDestroyView.
     */
    public BossMenuBinding binding;
    public LinearLayout menuContainer;
    public RelativeLayout backgroundContainer, rootLayout;
    public RecyclerView recyclerView;
    public ImageView settingsIcon, exitIcon;
    /**
     * Bosses shown by the adapter: the stage roster when the boss has a fortressKey, otherwise the
     * list for its gameIndex.
     */
    public LinkedList menuItems;
    /**
     * True only when menuItems came from the stage roster; handed to the adapter.
     */
    public boolean hasStoredItems = false;
    /**
     * When true, onDismiss skips the close sound but still clears the activity's dialogShown flag.
     */
    public boolean silentDismiss = false;
    /**
     * Written in onDismiss, so it must be set before the dialog is dismissed; onCreate fills it
     * from getActivity() when restoring.
     */
    public BossActivity activity;
    public Boss boss;
    public String language;
    /**
     * A backgroundResId of 0 means the boss has no background, since Android never assigns 0 as a
     * resource id.
     */
    public static final int NONE = 0;

    /**
     * Both keys are read back in onCreate; a missing language comes back as "English".
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
        outState.putParcelable("fragment_boss_menu_boss_extra", boss);
        outState.putString("fragment_boss_menu_language_extra", language);

    }

    @Override
    public final int getTheme() {
        return com.prirelin.robotmaster.R.style.RMDBottomSheetDialogTheme;
    }

    /**
     * Only builds the dialog and attaches the show listener; its content is supplied later when
     * setupDialog calls initViews.
     */
    @Override
    public final Dialog onCreateDialog() {

        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), com.prirelin.robotmaster.R.style.RMDBottomSheetDialogTheme);
        dialog.setOnShowListener(new BossMenuShowListener(this, dialog));

        return dialog;

    }

    @Override
    public final void setupDialog(Dialog dialog, int style) {

        initViews(dialog);

    }

    /**
     * Does nothing for a null dialog. Required views are looked up in a fixed order, and viewId
     * keeps the last id tried, so the report names the first one missing. For example, if the exit
     * icon is absent, the checks after it are skipped, its resource name is reported and the
     * method returns with no binding created.
     */
    public final void initViews(Dialog dialog) {

        if (dialog == null) {
            return;
        }

        // Inflated without a parent; it is attached when it is set as the dialog content below.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_menu, null, false);

        // The id of the view being looked up, reported if that view is missing.
        int viewId = R.id.dialog_menu_buttons_container;
        LinearLayout menuContainer = null;
        ImageView exitIcon = null;
        RelativeLayout rootLayout = null;
        RecyclerView recyclerView = null;
        ImageView settingsIcon = null;

        boolean isViewMissing = ViewFinder.find(view, viewId) == null;
        if (!isViewMissing) {
            viewId = R.id.dialog_menu_container;
            menuContainer = ViewFinder.find(view, viewId);
            isViewMissing = menuContainer == null;
        }
        // The exit and settings containers are only checked for presence; neither is kept.
        if (!isViewMissing) {
            viewId = R.id.dialog_menu_exit_container;
            isViewMissing = ViewFinder.find(view, viewId) == null;
        }
        if (!isViewMissing) {
            viewId = R.id.dialog_menu_exit_icon;
            exitIcon = ViewFinder.find(view, viewId);
            isViewMissing = exitIcon == null;
        }
        if (!isViewMissing) {
            // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
            rootLayout = (RelativeLayout) view;
            viewId = R.id.dialog_menu_recyclerview;
            recyclerView = ViewFinder.find(view, viewId);
            isViewMissing = recyclerView == null;
        }
        if (!isViewMissing) {
            viewId = R.id.dialog_menu_settings_container;
            isViewMissing = ViewFinder.find(view, viewId) == null;
        }
        if (!isViewMissing) {
            viewId = R.id.dialog_menu_settings_icon;
            settingsIcon = ViewFinder.find(view, viewId);
            isViewMissing = settingsIcon == null;
        }

        if (isViewMissing) {
            ErrorReporter.report("Missing required view with ID: " + view.getResources().getResourceName(viewId));
            return;
        }

        this.binding = new BossMenuBinding(rootLayout, menuContainer, exitIcon, rootLayout, recyclerView, settingsIcon);

        this.rootLayout = rootLayout;
        // Must come before BottomSheetBehavior.from below, because the root only gets the parent
        // that carries the sheet behaviour once it is the dialog's content.
        dialog.setContentView(rootLayout);

        this.exitIcon = (ImageView) binding.exitIcon;
        this.settingsIcon = (ImageView) binding.settingsIcon;
        this.menuContainer = (LinearLayout) binding.menuContainer;
        this.backgroundContainer = (RelativeLayout) binding.backgroundContainer;
        this.recyclerView = (RecyclerView) binding.recyclerView;
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) rootLayout.getParent());
        // The listener is handed the behaviour and fires on each global layout of the root.
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new BossMenuLayoutListener(this, mBehavior));

        // boss must not be null here; the caller sets it, or onCreate restores it from the bundle.
        final Boss boss = this.boss;
        final String stageId = boss.fortressKey;

        // A non-null fortressKey selects the stage roster and marks the items as stored; otherwise
        // the roster comes from the game index.
        if (stageId != null) {
            menuItems = BossRoster.bossesForStage(getContext(), stageId);
            hasStoredItems = true;
        } else {
            menuItems = BossRoster2.getBossList(boss.gameIndex, getContext(), false);
            hasStoredItems = false;
        }

        // A ColorDrawable of 0 is fully transparent, so only the sheet's own backgrounds show.
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // With no boss background, neither the background container nor the menu frame is
        // restyled.
        if (boss.backgroundResId != NONE) {

            this.backgroundContainer.setBackgroundResource(boss.backgroundResId);

            View backgroundView = menuContainer;

            int backgroundRes;

            // Picks the menu frame by game index: indexes 0 to 2 and any unlisted index share the
            // first window, while gameIndex 3, for example, gives the mm04 border.
            switch (boss.gameIndex) {

                case 0:

                    backgroundRes = R.drawable.mm01_02_03_inventory_window;

                    break;

                case 1:

                    backgroundRes = R.drawable.mm01_02_03_inventory_window;

                    break;

                case 2:

                    backgroundRes = R.drawable.mm01_02_03_inventory_window;

                    break;

                case 3:

                    backgroundRes = R.drawable.mm04_border_background;

                    break;

                case 4:

                    backgroundRes = R.drawable.mm05_border_background;

                    break;

                case 5:

                    backgroundRes = R.drawable.mm06_border_background;

                    break;

                case 6:

                    backgroundRes = R.drawable.mm07_inventory_window;

                    break;

                case 7:

                    backgroundRes = R.drawable.mm08_inventory_window;

                    break;

                case 8:

                    backgroundRes = R.drawable.mm09_border_background;

                    break;

                case 9:

                    backgroundRes = R.drawable.mm10_border_background;

                    break;

                case 10:

                    backgroundRes = R.drawable.mm11_inventory_window;

                    break;

                case 11:

                    backgroundRes = R.drawable.mmgb1_inventory_window;

                    break;

                case 12:

                    backgroundRes = R.drawable.mmgb2_inventory_window;

                    break;

                case 13:

                    backgroundRes = R.drawable.mmgb3_inventory_window;

                    break;

                case 14:

                    backgroundRes = R.drawable.mmgb4_inventory_window;

                    break;

                case 15:

                    backgroundRes = R.drawable.mmgb5_inventory_window;

                    break;

                case 16:

                    backgroundRes = R.drawable.mmb_border_background;

                    break;

                case 17:

                    backgroundRes = R.drawable.rfws_border_background;

                    break;

                case 18:

                    backgroundRes = R.drawable.sfxmm_inventory_window;

                    break;

                default:

                    backgroundRes = R.drawable.mm01_02_03_inventory_window;

                    break;

            }

            backgroundView.setBackgroundResource(backgroundRes);

        }

        View exitView = this.exitIcon;

        int exitIconRes;

        // Indexes 0 to 5, 8, 9, 18 and any unlisted index share one exit animation; 6, 7 and 10
        // each have their own, 11 to 15 share one, and 16 and 17 each have their own.
        switch (boss.gameIndex) {

            case 0:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 1:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 2:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 3:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 4:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 5:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 6:

                exitIconRes = R.drawable.mm07_exit_icon_animation;

                break;

            case 7:

                exitIconRes = R.drawable.mm08_exit_icon_animation;

                break;

            case 8:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 9:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            case 10:

                exitIconRes = R.drawable.mm11_exit_icon_animation;

                break;

            case 11:

                exitIconRes = R.drawable.mmgb_exit_icon_animation;

                break;

            case 12:

                exitIconRes = R.drawable.mmgb_exit_icon_animation;

                break;

            case 13:

                exitIconRes = R.drawable.mmgb_exit_icon_animation;

                break;

            case 14:

                exitIconRes = R.drawable.mmgb_exit_icon_animation;

                break;

            case 15:

                exitIconRes = R.drawable.mmgb_exit_icon_animation;

                break;

            case 16:

                exitIconRes = R.drawable.mmb_exit_icon_animation;

                break;

            case 17:

                exitIconRes = R.drawable.rfws_exit_icon_animation;

                break;

            case 18:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

            default:

                exitIconRes = R.drawable.mm01_02_03_04_05_06_09_10_exit_icon_animation;

                break;

        }

        exitView.setBackgroundResource(exitIconRes);

        View settingsView = this.settingsIcon;

        int settingsIconRes;

        // Grouped exactly like the exit icon switch, so both buttons take their animations from
        // the same family.
        switch (boss.gameIndex) {

            case 0:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 1:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 2:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 3:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 4:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 5:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 6:

                settingsIconRes = R.drawable.mm07_settings_icon_animation;

                break;

            case 7:

                settingsIconRes = R.drawable.mm08_settings_icon_animation;

                break;

            case 8:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 9:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            case 10:

                settingsIconRes = R.drawable.mm11_settings_icon_animation;

                break;

            case 11:

                settingsIconRes = R.drawable.mmgb_settings_icon_animation;

                break;

            case 12:

                settingsIconRes = R.drawable.mmgb_settings_icon_animation;

                break;

            case 13:

                settingsIconRes = R.drawable.mmgb_settings_icon_animation;

                break;

            case 14:

                settingsIconRes = R.drawable.mmgb_settings_icon_animation;

                break;

            case 15:

                settingsIconRes = R.drawable.mmgb_settings_icon_animation;

                break;

            case 16:

                settingsIconRes = R.drawable.mmb_settings_icon_animation;

                break;

            case 17:

                settingsIconRes = R.drawable.rfws_settings_icon_animation;

                break;

            case 18:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

            default:

                settingsIconRes = R.drawable.mm01_02_03_04_05_06_09_10_settings_icon_animation;

                break;

        }

        settingsView.setBackgroundResource(settingsIconRes);

        // These casts require each chosen drawable to be an animation list; any other drawable
        // type throws ClassCastException here, outside the try below.
        AnimationDrawable exitIconAnimation = (AnimationDrawable) this.exitIcon.getBackground();
        AnimationDrawable settingsIconAnimation = (AnimationDrawable) this.settingsIcon.getBackground();

        // The starts are posted to run later on the UI thread, and a NullPointerException while
        // posting is only logged, so setup still attaches the click listeners.
        try {

            this.settingsIcon.post(new AnimationStarter(settingsIconAnimation, (byte) NONE));
            this.exitIcon.post(new AnimationStarter(exitIconAnimation, (byte) 1));

        } catch (NullPointerException e) {

            Log.e("bh", "initButton(): ERROR: Button animation failed to start.");

        }

        // The settings icon gets tag 0 and the exit icon tag 1 on the same listener class.
        this.settingsIcon.setOnClickListener(new ButtonClickListener(this, (byte) NONE));
        this.exitIcon.setOnClickListener(new ButtonClickListener(this, (byte) 1));

        int mSpanCount;
        // An orientation value of 0 gives a two-column grid; any other value gives three.
        int layoutType = BitmapPreconditions.getOrientation(getContext());
        if (layoutType == 0) {
            mSpanCount = 2;
        } else {
            mSpanCount = 3;
        }
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), mSpanCount);
        mLayoutManager.setItemPrefetchEnabled(true);
        // Asks the layout manager to prefetch 8 items when the list first comes on screen.
        mLayoutManager.setInitialPrefetchItemCount(8);
        recyclerView.setLayoutManager(mLayoutManager);

        final String weakCurrentLang = language;
        boolean mHasStoredItems = hasStoredItems;
        // getActivity() must be a HostActivity, or this cast fails.
        ItemAdapter mAdapter = new BossMenuAdapter(menuItems, this, weakCurrentLang, mHasStoredItems, (HostActivity) getActivity());
        // Must come before setAdapter: RecyclerView refuses to change stable ids once the adapter
        // has registered observers.
        mAdapter.setHasStableIds(true);
        recyclerView.setAdapter(mAdapter);

        // Declares that the list's size does not depend on its contents, so adapter changes do not
        // re-measure the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(1048576);

        // The padding as inflated is captured once and given to the listener. requestApplyInsets
        // then asks for insets to be dispatched now rather than on the next change.
        if (this.menuContainer != null) {
            int paddingLeft = this.menuContainer.getPaddingLeft();
            int paddingTop = this.menuContainer.getPaddingTop();
            int paddingRight = this.menuContainer.getPaddingRight();
            int paddingBottom = this.menuContainer.getPaddingBottom();
            WindowInsetsPaddingListener insetsListener = new WindowInsetsPaddingListener(paddingLeft, paddingTop, paddingRight, paddingBottom, (byte) 1);
            ViewCompat.setOnApplyWindowInsetsListener(this.menuContainer, insetsListener);
            ViewCompat.requestApplyInsets(this.menuContainer);
        }

    }

    /**
     * Rebuilds the sheet on the current dialog: a fresh layout is inflated and the column count is
     * recomputed for the new orientation.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        initViews(dialog);

    }

    /**
     * dialogShown is cleared whether or not the sound plays, so activity must not be null by now.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {

        super.onDismiss(dialog);

        if (!silentDismiss) {
            SoundRequest request = DeferredResult.newPolicy();
            request.soundId = SoundIds.mm03_sfx_inventory_close;
            request.play(getContext());
        }

        activity.dialogShown = false;

    }

    /**
     * Restores boss, language and activity only when recreated from a bundle; on a first creation
     * they keep whatever the caller set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {

            boss = (Boss) savedInstanceState.getParcelable("fragment_boss_menu_boss_extra");
            language = savedInstanceState.getString("fragment_boss_menu_language_extra", "English");
            activity = (BossActivity) getActivity();

        }

    }

    /**
     * rootLayout is still searched for dialog_menu_layout after binding is dropped; it is set only
     * once initViews succeeds.
     */
    @Override
    public final void onDestroyView() {

        super.onDestroyView();
        binding = null;

        ViewCleaner.clean(rootLayout.findViewById(R.id.dialog_menu_layout));

    }

}
