/*
 * Shows the bosses of one game in a grid and passes the user's choices on to the host
 * BossListActivity. The game number comes from the fragment arguments in onCreate, is replaced by
 * saved state in inflateContent and is written back in onSaveInstanceState. It selects the
 * adapter's data and, for game 7, an animated background. inflateContent sets up inset-aware
 * bottom padding, the grid and the adapter. openBoss starts BossActivity and finishes the list,
 * and onFortressSelected shows a map dialog and plays a cut scene chosen by fortress name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.activities.BossListActivity;

/**
 * Displays a boss list for the selected game.
 */
public class BossListFragment extends BaseBossFragment implements BossListListener {
    public static final int DEFAULT_GAME = 0;
    /**
     * While this is false, onPause and onResume leave the background animation alone.
     */
    public final boolean animateInBackground = false;
    public RecyclerView recyclerView;
    public AnimationDrawable backgroundAnimation;
    /**
     * Set in onPause and cleared in onResume, so onResume can tell whether it follows a pause or
     * the first start.
     */
    public boolean resumed = false;
    public int gameValue = DEFAULT_GAME;
    public String language = "English";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get extras from the fragment's arguments.
        Bundle args = arguments;
        // Bundle.getInt returns 0 (DEFAULT_GAME) when the key is absent; inflateContent may later
        // replace this value from saved state.
        gameValue =
            args.getInt("fragment_boss_list_game_extra");

        SharedPreferences prefs =
            getActivity().getSharedPreferences(
                "mb_options", Context.MODE_PRIVATE);
        // The language is read from the private "mb_options" preferences and is passed to the
        // adapter in inflateContent.
        language = MegaManResources.getLanguage(prefs);
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = true;
        if (animateInBackground) {
            setAnimationPlaying(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (animateInBackground && resumed) {
            setAnimationPlaying(true);
        }
        resumed = false;
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        // Only the game number is saved, under the same key that onCreate and inflateContent read.
        savedInstanceState.putInt(
            "fragment_boss_list_game_extra", gameValue);
    }

    @Override
    public final int getBossId() {
        return gameValue;
    }

    @Override
    public final int getLayoutResource() {
        return ResourceIds.fragment_boss_list;
    }

    @Override
    public final void inflateContent(View inflatedLayout, Bundle savedInstanceState) {
        // Pad the list bottom and keep the padding in sync with window insets.
        recyclerView = inflatedLayout.findViewById(ViewIds.boss_list_recycler_view);
        if (recyclerView != null && getActivity() != null) {
            int left = recyclerView.getPaddingLeft();
            int top = recyclerView.getPaddingTop();
            int right = recyclerView.getPaddingRight();
            int bottom = recyclerView.getPaddingBottom();

            Resources res = requireContext().getResources();
            // 72 dp converted to pixels; for example, at density 2.0 this is 144, which is added
            // to the list's existing bottom padding so the last row has extra room beneath it.
            int pixelsPerDip =
                (int) (72 * res
                              .getDisplayMetrics()
                              .density);

            recyclerView.setClipToPadding(true);
            recyclerView.setPadding(left, top, right, bottom + pixelsPerDip);

            RecyclerView insetsView = recyclerView;
            // The listener gets the four original paddings and the extra amount as fixed values,
            // so it does not have to read back padding that has already been changed.
            WindowInsetsPaddingListener insetsListener =
                new WindowInsetsPaddingListener(this, left, top, right, bottom, pixelsPerDip, (byte) 3);
            ViewCompat.setOnApplyWindowInsetsListener(insetsView, insetsListener);
            RecyclerView attachedView = recyclerView;
            // Insets are dispatched only to attached views, so an attached list asks for them now;
            // otherwise a listener is added that waits for the list to be attached.
            if (attachedView.isAttachedToWindow()) {
                ViewCompat.requestApplyInsets(attachedView);
            } else {
                attachedView.addOnAttachStateChangeListener(new InsetsAttachListener((byte) 0));
            }
        }

        // If state was saved, retrieve it.
        if (savedInstanceState != null) {
            // Saved state takes priority over the value from the arguments; if the key is missing,
            // the game falls back to DEFAULT_GAME.
            gameValue = savedInstanceState.getInt(
                "fragment_boss_list_game_extra", DEFAULT_GAME);
        }

        // Mega Man 8 uses an animated stage select background.
        if (gameValue == 7) {
            ImageView backgroundImage = this.backgroundImage;
            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            backgroundImage.setBackgroundResource(Drawables.mm08_stage_select_background_animation);
            // The cast holds because the background set just above is an animation resource; the
            // drawable is kept so setAnimationPlaying can start and stop it later.
            backgroundAnimation = (AnimationDrawable) backgroundImage.getBackground();

            try {
                // The task is posted to the image view's queue instead of being run directly; a
                // NullPointerException raised here is logged and the rest of the list setup
                // continues.
                Runnable runnable = new PostedTask(this, (byte) 2);
                backgroundImage.post(runnable);
            } catch (NullPointerException e) {
                Log.e(
                    "ug",
                    "initBackgroundAnimation(): ERROR: Stage select background animation failed to start.");
            }
        }

        final int bossListSpacing;
        final int columnCount;

        int deviceType =
            BitmapPreconditions.getOrientation(
                getActivity());
        // Orientation 0 chooses the sizes by the isTablet resource flag; any other orientation
        // value uses the largest sizes.
        if (deviceType == 0) {
            if (requireContext()
                    .getResources()
                    .getBoolean(
                        Bools.isTablet)) {
                columnCount = 8;
                bossListSpacing = 2;
            } else {
                columnCount = 6;
                bossListSpacing = 1;
            }
        } else {
            columnCount = 9;
            bossListSpacing = 3;
        }

        // The second argument is the span count, so bossListSpacing sets the number of grid
        // columns: 1 on a phone in orientation 0, 2 on a tablet in orientation 0, and 3 in any
        // other orientation.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), bossListSpacing);
        layoutManager.setItemPrefetchEnabled(true);
        // columnCount is used only as the initial prefetch count (6, 8 or 9), not as the number of
        // grid columns.
        layoutManager.setInitialPrefetchItemCount(
            (byte)
                (columnCount));
        recyclerView.setLayoutManager(layoutManager);

        ItemAdapter adapter =
            new BossListAdapter(gameValue, language, false, this, (HostActivity) getActivity());
        // Stable IDs must be turned on before the adapter is attached, because RecyclerView throws
        // IllegalStateException if this changes once it observes the adapter.
        adapter
            .setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        // A fixed size lets RecyclerView skip measuring itself again when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    public final void setAnimationPlaying(boolean playing) {
        // The animation exists only after inflateContent has run for game 7; for other games this
        // does nothing. A NullPointerException from start or stop is logged instead of thrown.
        if (backgroundAnimation != null) {
            try {
                if (playing) {
                    backgroundAnimation.start();
                } else {
                    backgroundAnimation.stop();
                }
            } catch (NullPointerException e) {
                Log.e("ug", "setAnimation(): ERROR: Character animation failed to start.");
            }
        }
    }

    @Override
    public final void openBoss(int bossPos) {
        BossRoster.resetAll();
        Intent intent = new Intent(getActivity(), BossActivity.class);
        // BossActivity gets the tapped position and the current game through these two extras.
        intent.putExtra(
            "activity_boss_position_extra", bossPos);
        intent.putExtra(
            "activity_boss_game_extra", gameValue);
        ((BossListActivity) getActivity()).pauseLocked = true;
        // The host's pauseLocked flag is set before the new activity starts, and the list activity
        // is finished right after the launch.
        getActivity().startActivity(intent);
        ((BossListActivity) getActivity()).finish();
    }

    @Override
    public final void onFortressSelected(String internalName) {
        // Show the fortress map dialog.
        BossListActivity activity = (BossListActivity) getActivity();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The game and language come from the host activity, not from this fragment's own fields.
        int game = activity.currentGame;
        String language = activity.language;
        FortressMapDialog dialog = new FortressMapDialog();
        Bundle args = new Bundle();
        args.putInt("gameValue", game);
        args.putString("fortressId", internalName);
        args.putString("language", language);
        dialog.setArguments(args);
        // Besides its bundle arguments, the dialog is given a direct reference to the host
        // activity.
        dialog.activity = activity;
        String dialogTag = FortressMapDialog.class.getSimpleName();
        // A failed commit throws IllegalStateException, which is logged; the flag then stays
        // clear, so page changes still play their music and the map can be opened again.
        try {
            BackStackRecord ft = new BackStackRecord(fragmentManager);
            ft.add(0, dialog, dialogTag);
            ft.commit(true, true);
        } catch (IllegalStateException e) {
            Log.e("r80", "ERROR: " + e.getMessage());
            return;
        }
        activity.fortressMapShown = true;

        // Begin playing the fortress cut scene for a selected fortress map.
        String fortressCutScene = "mm02_09_dr_wily_map";
        // A name that has no case keeps the default track set above; for example,
        // "mega_man_2_dr_wily_fortress" falls through to default and plays mm02_09_dr_wily_map.
        switch (internalName) {
            case "mega_man_gb_5_dr_wily_fortress":
                fortressCutScene = "gb05_intro_3";
                break;
            case "mega_man_8_dr_wily_fortress":
                fortressCutScene = "mm08_dr_wily_stage_map";
                break;
            case "mega_man_3_dr_wily_fortress":
                fortressCutScene = "mm03_dr_wily_stage_map";
                break;
            case "mega_man_11_dr_wily_fortress":
                fortressCutScene = "mm11_dr_wily_castle";
                break;
            case "mega_man_gb_4_dr_wily_fortress":
                fortressCutScene = "gb04_space_station";
                break;
            case "mega_man_7_dr_wily_fortress":
                fortressCutScene = "mm07_dr_wily_stage_map";
                break;
            case "mega_man_bass_king_fortress":
                fortressCutScene = "mmb_king_castle_intro";
                break;
            case "mega_man_10_dr_wily_fortress":
                fortressCutScene = "mm10_dr_wily_castle";
                break;
            case "mega_man_gb_3_dr_wily_fortress":
                fortressCutScene = "gb03_wily_fortress_emerges";
                break;
            case "mega_man_6_dr_wily_fortress":
                fortressCutScene = "mm06_dr_wily_stage_map";
                break;
            case "mega_man_1_dr_wily_fortress":
                fortressCutScene = "mm01_game_start";
                break;
            case "street_fighter_x_mega_man_shadaloo_fortress":
                fortressCutScene = "sfxmm_descend_transfer";
                break;
            case "mega_man_gb_2_dr_wily_fortress":
                fortressCutScene = "gb02_wily_approach";
                break;
            case "mega_man_5_dr_wily_fortress":
                fortressCutScene = "mm05_dr_wily_stage_map";
                break;
            case "mega_man_5_proto_man_fortress":
                fortressCutScene = "mm05_dark_man_stage_map";
                break;
            case "mega_man_4_dr_cossack_fortress":
                fortressCutScene = "mm04_dr_cossack_stage_map";
                break;
            case "mega_man_gb_1_dr_wily_fortress":
                fortressCutScene = "gb01_wily_approach";
                break;
            case "mega_man_4_dr_wily_fortress":
                fortressCutScene = "mm04_dr_wily_stage_map";
                break;
            case "mega_man_6_mr_x_fortress":
                fortressCutScene = "mm06_mr_x_stage_map";
                break;
            default:
                break;
        }
        // Runs only after a successful commit, because a failed commit returns early above.
        BossRoster.playMusic(activity, fortressCutScene, false);
    }
}
