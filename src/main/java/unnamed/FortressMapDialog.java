/*
 * Shows one fortress in a full-screen dialog: its localized name, a map image sized to the current
 * layout, and a list of its bosses. onCreate takes the game value, fortress id and language from
 * saved state or the arguments. onCreateView binds the views, then updateContent sets the name,
 * map and sizes and recomputes the layout type that setupRecyclerView then uses. A configuration
 * change repeats both steps in that order, and a dismissal without a selection plays a sound and
 * resumes the host activity's music.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.activities.BossListActivity;

public class FortressMapDialog extends BaseDialogFragment {
    /**
     * Compared with BitmapPreconditions.getOrientation: 0 selects the two-column grid and 256 dp
     * map, and any other value selects the horizontal list and 128 dp map.
     */
    public static final int LAYOUT_GRID = 0;

    /**
     * Host screen handed to each new adapter and notified when the dialog closes; only onDismiss
     * checks it for null.
     */
    public BossListActivity activity;
    public LinearLayout rootLayout;
    public RecyclerView recyclerView;
    public TextView nameView;
    public ImageView mapView;
    public ImageView mapViewWindow;
    public ImageView mapViewBackground;

    /**
     * Refreshed at the start of every updateContent, so setupRecyclerView must run after it to see
     * the current value.
     */
    public int layoutType;
    public int gameValue;
    public String fortressId;
    public String language;

    /**
     * Read only in onDismiss; while false, dismissal plays the select sound and restores the
     * activity's music.
     */
    public boolean selectionMade = false;

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saves the three values onCreate reads, so they can be restored from saved state, which
        // onCreate prefers over the arguments.
        super.onSaveInstanceState(outState);
        outState.putInt("gameValue", gameValue);
        outState.putString("fortressId", fortressId);
        outState.putString("language", language);
    }

    @Override
    public final void onStart() {
        // After super.onStart, stretches the window to match its parent in both directions;
        // skipped when there is no dialog.
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    public final void setupRecyclerView() {
        // Grid gives two vertical columns and list gives one horizontal row, using RecyclerView's
        // 1 and 0 orientation values; both set an initial prefetch count of six.
        if (layoutType == LAYOUT_GRID) {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            layoutManager.setOrientation(1);
            layoutManager.setItemPrefetchEnabled(true);
            layoutManager.setInitialPrefetchItemCount(6);
            recyclerView.setLayoutManager(layoutManager);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(0);
            layoutManager.setItemPrefetchEnabled(true);
            layoutManager.setInitialPrefetchItemCount(6);
            recyclerView.setLayoutManager(layoutManager);
        }
        Context context = getContext();
        // A new adapter is built on every call and replaces the previous one; all its fields,
        // including this fortress's boss list, are set before initialize() runs.
        BossListItem adapter = new BossListItem();
        adapter.gameValue = gameValue;
        adapter.fortressId = fortressId;
        adapter.items = BossRoster.bossesForStage(context, fortressId);
        adapter.language = language;
        adapter.context = context;
        adapter.activity = activity;
        adapter.fortressDialog = this;
        adapter.initialize();
        recyclerView.setAdapter(adapter);
        // Fixed size lets the view skip re-measuring itself when adapter contents change; 1048576
        // is View.DRAWING_CACHE_QUALITY_HIGH.
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(1048576);
    }

    public final void updateContent() {
        // Recomputed here so that after a rotation or resize the grid or list choice and the map
        // size match the new configuration.
        layoutType = BitmapPreconditions.getOrientation(getContext());
        TextView textView = nameView;
        String fortressName;
        // Only the exact value "Japanese" selects the Japanese table, and every other language
        // uses the English one; language must be non-null, since equals is called on it.
        if (language.equals("Japanese")) {
            switch (fortressId) {
                case "mega_man_gb_5_dr_wily_fortress":
                    fortressName = "\u30ef\u30a4\u30ea\u30fc\u30b9\u30bf\u30fc";
                    break;
                case "mega_man_8_dr_wily_fortress":
                    fortressName = "\u30ef\u30a4\u30ea\u30fc\u30bf\u30ef\u30fc";
                    break;
                case "mega_man_11_dr_wily_fortress":
                    fortressName = "\u6b6f\u8eca\u57ce";
                    break;
                case "mega_man_gb_4_dr_wily_fortress":
                    fortressName = "\u30ef\u30a4\u30ea\u30fc\u5b87\u5b99\u6226\u8266";
                    break;
                case "mega_man_bass_king_fortress":
                    fortressName = "\u30ad\u30f3\u30b0\u30ad\u30e3\u30c3\u30b9\u30eb";
                    break;
                case "street_fighter_x_mega_man_shadaloo_fortress":
                    fortressName = "\u30b7\u30e3\u30c9\u30eb\u30fc";
                    break;
                case "mega_man_1_dr_wily_fortress":
                    fortressName = "Dr. \u30ef\u30a4\u30ea\u30fc\u306e\u30ed\u30dc\u30c3\u30c8\u5927\u5de5\u5834";
                    break;
                case "mega_man_4_dr_cossack_fortress":
                    fortressName = "\u30b3\u30b5\u30c3\u30af\u57ce";
                    break;
                case "mega_man_5_proto_man_fortress":
                    fortressName = "\u30d6\u30eb\u30fc\u30b9\u57ce";
                    break;
                case "mega_man_6_mr_x_fortress":
                    fortressName = "\u30a8\u30c3\u30af\u30b9\u8ca1\u56e3\u672c\u90e8\u30d3\u30eb";
                    break;
                default:
                    // Ids missing from the Japanese table get this default castle name, including
                    // the three ids that share one name in the English table.
                    fortressName = "\u30ef\u30a4\u30ea\u30fc\u57ce";
                    break;
            }
        } else {
            switch (fortressId) {
                case "mega_man_gb_5_dr_wily_fortress":
                    fortressName = "Wily Star";
                    break;
                case "mega_man_8_dr_wily_fortress":
                    fortressName = "Dr. Wily Tower";
                    break;
                case "mega_man_11_dr_wily_fortress":
                    fortressName = "Gear Fortress";
                    break;
                case "mega_man_gb_4_dr_wily_fortress":
                    fortressName = "Wily's Battleship";
                    break;
                // Three ids share one name through fall-through.
                case "mega_man_gb_3_dr_wily_fortress":
                case "mega_man_gb_2_dr_wily_fortress":
                case "mega_man_gb_1_dr_wily_fortress":
                    fortressName = "Wily Castle";
                    break;
                case "mega_man_bass_king_fortress":
                    fortressName = "King Castle";
                    break;
                case "street_fighter_x_mega_man_shadaloo_fortress":
                    fortressName = "Shadaloo";
                    break;
                case "mega_man_1_dr_wily_fortress":
                    fortressName = "Dr. Wily's Robot Plant";
                    break;
                case "mega_man_4_dr_cossack_fortress":
                    fortressName = "Dr. Cossack's Citadel";
                    break;
                case "mega_man_5_proto_man_fortress":
                    fortressName = "Proto Man Castle";
                    break;
                case "mega_man_6_mr_x_fortress":
                    fortressName = "Mr. X Castle";
                    break;
                default:
                    // Unlisted ids get this generic name, for example an id that has its own map
                    // below but no name entry here.
                    fortressName = "Dr. Wily Castle";
                    break;
            }
        }
        textView.setText(fortressName);
        TextView textView2 = nameView;
        FontManager fontManager = FontManager.getInstance();
        Context context = getContext();
        // getClass() would throw NullPointerException if getInstance returned null; the typeface
        // itself comes from the static getTypeface.
        fontManager.getClass();
        textView2.setTypeface(FontManager.getTypeface(context));
        // Shadow with radius 4, offset 2 px right and 2 px down, in black.
        nameView.setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
        GlideRequests glide = (GlideRequests) Glide.with(getContext());

        int mapRes;
        // Each id maps to its own drawable; unknown ids fall back to the same map as the id
        // onCreate uses when the arguments name no fortress.
        switch (fortressId) {
            case "mega_man_11_dr_wily_fortress":
                mapRes = DrawableIds.mm11_gear_fortress_map;
                break;
            case "mega_man_8_dr_wily_fortress":
                mapRes = DrawableIds.mm08_dr_wily_castle_map;
                break;
            case "mega_man_gb_5_dr_wily_fortress":
                mapRes = DrawableIds.mmgb5_dr_wily_fortress_map;
                break;
            case "mega_man_gb_4_dr_wily_fortress":
                mapRes = DrawableIds.mmgb4_dr_wily_fortress_map;
                break;
            case "mega_man_gb_3_dr_wily_fortress":
                mapRes = DrawableIds.mmgb3_dr_wily_fortress_map;
                break;
            case "mega_man_gb_2_dr_wily_fortress":
                mapRes = DrawableIds.mmgb2_dr_wily_fortress_map;
                break;
            case "mega_man_bass_king_fortress":
                mapRes = DrawableIds.mmb_king_castle_map;
                break;
            case "street_fighter_x_mega_man_shadaloo_fortress":
                mapRes = DrawableIds.sfxmm_shadaloo_map;
                break;
            case "mega_man_1_dr_wily_fortress":
                mapRes = DrawableIds.mm01_dr_wily_castle_map;
                break;
            case "mega_man_3_dr_wily_fortress":
                mapRes = DrawableIds.mm03_dr_wily_castle_map;
                break;
            case "mega_man_2_dr_wily_fortress":
                mapRes = DrawableIds.mm02_dr_wily_castle_map;
                break;
            case "mega_man_10_dr_wily_fortress":
                mapRes = DrawableIds.mm10_dr_wily_castle_ground_map;
                break;
            case "mega_man_gb_1_dr_wily_fortress":
                mapRes = DrawableIds.mmgb1_dr_wily_fortress_map;
                break;
            case "mega_man_7_dr_wily_fortress":
                mapRes = DrawableIds.mm07_dr_wily_castle_map;
                break;
            case "mega_man_5_dr_wily_fortress":
                mapRes = DrawableIds.mm05_dr_wily_fortress_map;
                break;
            case "mega_man_4_dr_wily_fortress":
                mapRes = DrawableIds.mm04_dr_wily_castle_map;
                break;
            case "mega_man_6_dr_wily_fortress":
                mapRes = DrawableIds.mm06_dr_wily_castle_map;
                break;
            case "mega_man_6_mr_x_fortress":
                mapRes = DrawableIds.mm06_mr_x_castle_map;
                break;
            case "mega_man_5_proto_man_fortress":
                mapRes = DrawableIds.mm05_proto_man_castle_map;
                break;
            case "mega_man_4_dr_cossack_fortress":
                mapRes = DrawableIds.mm04_dr_cossack_map;
                break;
            case "mega_man_9_dr_wily_fortress":
                mapRes = DrawableIds.mm09_dr_wily_castle_map;
                break;
            default:
                mapRes = DrawableIds.mm01_dr_wily_castle_map;
                break;
        }

        // Glide loads the map asynchronously into mapView with the shared default request options.
        glide.load(mapRes)
                .apply(RequestOptionsFactory.defaultOptions())
                .into(mapView);
        // The same border resource frames both the name and the map window, and the background
        // view gets the stage colour for this game value; mapViewBackground holds the
        // name-background view bound in onCreateView.
        int borderRes = MegaManResources.getBorderBackground(gameValue);
        nameView.setBackgroundResource(borderRes);
        mapViewWindow.setBackgroundResource(borderRes);
        mapViewBackground.setBackgroundResource(MegaManResources.getStageColor(gameValue));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mapView.getLayoutParams();
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) mapViewWindow.getLayoutParams();
        // Map and window always get the same square size, converted from dp: 256 dp in the grid
        // layout, 128 dp otherwise.
        if (layoutType == LAYOUT_GRID) {
            params.width = (int) BitmapPreconditions.dpToPx(256.0f, getContext());
            params.height = (int) BitmapPreconditions.dpToPx(256.0f, getContext());
            params2.width = (int) BitmapPreconditions.dpToPx(256.0f, getContext());
            params2.height = (int) BitmapPreconditions.dpToPx(256.0f, getContext());
        } else {
            params.width = (int) BitmapPreconditions.dpToPx(128.0f, getContext());
            params.height = (int) BitmapPreconditions.dpToPx(128.0f, getContext());
            params2.width = (int) BitmapPreconditions.dpToPx(128.0f, getContext());
            params2.height = (int) BitmapPreconditions.dpToPx(128.0f, getContext());
        }
        // The changed params are set back so the new sizes take effect in the next layout pass.
        mapView.setLayoutParams(params);
        mapViewWindow.setLayoutParams(params2);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateContent();
        setupRecyclerView();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Only when no selection was made: plays the select sound, then, if the host is known,
        // clears its fortressMapShown flag and replays its current song.
        if (!selectionMade) {
            SoundRequest playbackOptions = DeferredResult.newPolicy();
            playbackOptions.soundId = SoundRes.mm03_sfx_select;
            playbackOptions.play(getContext());
            BossListActivity activity = this.activity;
            if (activity != null) {
                activity.fortressMapShown = false;
                BossRoster.playMusic(activity, activity.songName, true);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes priority over the arguments. Without saved state the arguments bundle
        // must be present; missing keys give game value 0, the default fortress id and English.
        if (savedInstanceState != null) {
            gameValue = savedInstanceState.getInt("gameValue");
            fortressId = savedInstanceState.getString("fortressId");
            language = savedInstanceState.getString("language");
        } else {
            BaseBundle arguments = this.arguments;
            gameValue = arguments.getInt("gameValue");
            fortressId = arguments.getString("fortressId", "mega_man_1_dr_wily_fortress");
            language = arguments.getString("language", "English");
        }
        // Applies the full-screen dialog style during onCreate.
        setDialogTheme(StyleIds.FullScreenDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.dialog_fortress_map, container, false);
        LinearLayout rootLayout = (LinearLayout) view;
        // Each required view is looked up in turn, and id is updated before each lookup, so when a
        // view is missing, id still names it for the error report.
        int id = ViewIds.fortress_map_name;
        TextView nameView = (TextView) ViewFinder.findView(view, id);
        if (nameView != null) {
            id = ViewIds.fortress_map_name_background;
            ImageView nameBackground = (ImageView) ViewFinder.findView(view, id);
            if (nameBackground != null) {
                id = ViewIds.fortress_map_name_container;
                RelativeLayout nameContainer = (RelativeLayout) ViewFinder.findView(view, id);
                if (nameContainer != null) {
                    id = ViewIds.fortress_map_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(view, id);
                    if (recyclerView != null) {
                        id = ViewIds.fortress_map_view;
                        ImageView mapView = (ImageView) ViewFinder.findView(view, id);
                        if (mapView != null) {
                            id = ViewIds.fortress_map_view_container;
                            // The two containers are checked for presence but not kept in fields.
                            RelativeLayout mapViewContainer = (RelativeLayout) ViewFinder.findView(view, id);
                            if (mapViewContainer != null) {
                                id = ViewIds.fortress_map_view_window;
                                ImageView mapViewWindow = (ImageView) ViewFinder.findView(view, id);
                                if (mapViewWindow != null) {
                                    this.rootLayout = rootLayout;
                                    this.mapView = mapView;
                                    this.mapViewWindow = mapViewWindow;
                                    this.mapViewBackground = nameBackground;
                                    this.recyclerView = recyclerView;
                                    this.nameView = nameView;
                                    Dialog dialog = this.dialog;
                                    // Colour 0 is fully transparent, so the window draws no
                                    // background of its own behind the layout.
                                    Drawable transparentDrawable = new ColorDrawable(0);
                                    Window window = dialog.getWindow();
                                    window.setBackgroundDrawable(transparentDrawable);
                                    // The views must already be stored in the fields above,
                                    // because these two calls read them.
                                    updateContent();
                                    setupRecyclerView();
                                    LinearLayout layout = rootLayout;
                                    if (layout != null) {
                                        // The layout's original padding is passed to the insets
                                        // listener, and requestApplyInsets asks for insets to be
                                        // dispatched now rather than at the next change.
                                        int paddingLeft = layout.getPaddingLeft();
                                        int paddingTop = layout.getPaddingTop();
                                        int paddingRight = layout.getPaddingRight();
                                        int paddingBottom = layout.getPaddingBottom();
                                        WindowInsetsPaddingListener insetsListener = new WindowInsetsPaddingListener(paddingLeft, paddingTop, paddingRight, paddingBottom, (byte) 3);
                                        ViewCompat.setOnApplyWindowInsetsListener(layout, insetsListener);
                                        ViewCompat.requestApplyInsets(layout);
                                    }
                                    return this.rootLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; reports the missing view's resource name and returns
        // no view.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleans the inner dialog layout found under rootLayout; rootLayout is dereferenced
        // without a check, so this relies on onCreateView having bound it.
        ViewCleaner.clean(rootLayout.findViewById(ViewIds.fortress_map_dialog_layout));
    }
}
