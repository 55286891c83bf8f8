/*
 * Fragment that inflates a grid screen for one game value and checks that every required child
 * view exists. It picks a background drawable and a grid shape from the game value, orientation
 * value, screen width and multi-window state, then wires up a SongListAdapter, a scroll listener
 * and window-inset padding. onCreate must read the game value before onCreateView, which uses it
 * for both the background and the adapter. onDestroyView drops the binding and releases the
 * layout's views through rootLayout, which only a completed onCreateView sets.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MusicFragment extends BaseFragment {

    /**
     * Stays 0 until onCreate reads it. It selects the background tile and is passed to the
     * adapter.
     */
    public int gameValue = 0;
    public AppListCallback binding;
    public RelativeLayout rootLayout;
    public ImageView backgroundImage;
    public ImageView topIndicator;
    public ImageView bottomIndicator;
    public RecyclerView recyclerView;
    public GridLayoutManager gridManager;
    public SongListAdapter musicAdapter;
    /**
     * Value from getOrientation. Only 0 is tested below, and it gives fewer columns than any other
     * value.
     */
    public int layoutMode;
    /**
     * Holds what getScreenWidth returns for the display size and layout mode. In multi-window mode
     * it is compared with 1080 to choose the column count.
     */
    public int columnWidth;
    /**
     * Language value read from the mb_options shared preferences. It is passed to both the
     * background lookup and the adapter.
     */
    public String prefOptions;

    public MusicFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getInt returns 0 when the key is absent, so missing arguments leave the default
        // game value in place.
        gameValue = arguments.getInt("gameValue");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment framework adds the
        // returned view itself.
        View root = (inflater).inflate(ResourceIds.fragment_music, container, false);

        // The required views are looked up one after another, and id is updated before each
        // lookup. If a lookup fails, id still holds that view's ID, so the error below names
        // exactly the first missing view.
        int id = ViewIds.fragment_music_background;
        ImageView imageView = (ImageView)ViewFinder.find(root, id);
        if (imageView != null) {
            id = ViewIds.fragment_music_bottom_indicator;
            ImageView imageView2 = (ImageView)ViewFinder.find(root, id);
            if (imageView2 != null) {
                id = ViewIds.fragment_music_container;
                LinearLayout linearLayout = (LinearLayout)ViewFinder.find(root, id);
                if (linearLayout != null) {
                    id = ViewIds.fragment_music_header_spacer;
                    if ((RelativeLayout)ViewFinder.find(root, id) != null) {
                        id = ViewIds.fragment_music_recyclerview;
                        RecyclerView recyclerView = (RecyclerView)ViewFinder.find(root, id);
                        if (recyclerView != null) {
                            id = ViewIds.fragment_music_return_button_spacer;
                            if ((RelativeLayout)ViewFinder.find(root, id) != null) {
                                id = ViewIds.fragment_music_top_indicator;
                                ImageView imageView3 = (ImageView)ViewFinder.find(root, id);
                                if (imageView3 != null) {
                                    id = ViewIds.fragment_now_playing_container_spacer;
                                    if (ViewFinder.find(root, id) != null) {
                                        // The binding and view fields are assigned only after
                                        // every lookup succeeds, so a failed check leaves them
                                        // untouched.
                                        binding = new AppListCallback((RelativeLayout)root, imageView, imageView2, linearLayout, recyclerView, imageView3);
                                        rootLayout = (RelativeLayout)root;
                                        backgroundImage = imageView;
                                        bottomIndicator = imageView2;
                                        topIndicator = imageView3;
                                        this.recyclerView = recyclerView;
                                        // Needs an attached context and activity, because
                                        // preferences, orientation and display size are all read
                                        // from them here.
                                        this.prefOptions = MegaManResources.getLanguage(getContext().getSharedPreferences("mb_options", 0));
                                        this.layoutMode = BitmapPreconditions.getOrientation(getContext());
                                        this.columnWidth = BitmapPreconditions.getScreenWidth(BitmapPreconditions.getDisplaySize(getActivity().getWindowManager().getDefaultDisplay()), this.layoutMode);
                                        final int settingsBackgroundTile = MegaManResources.getSettingsBackgroundTile(this.gameValue, prefOptions);
                                        // Game value 10 shows the tile as the image content,
                                        // cropped to fill. Every other value shows it as the
                                        // view's background under MATRIX scaling. Each branch
                                        // clears the other drawable slot so only one drawable is
                                        // drawn.
                                        if (gameValue == 10) {
                                            backgroundImage.setBackground(null);
                                            backgroundImage.setImageResource(settingsBackgroundTile);
                                            backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                        }
                                        else {
                                            backgroundImage.setImageResource(0);
                                            backgroundImage.setBackgroundResource(settingsBackgroundTile);
                                            backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                                        }
                                        // Initial prefetch count. It starts at 9 and is lowered or
                                        // raised along with the column count.
                                        byte byte1 = 9;
                                        int spanCount;
                                        // In multi-window mode with layout value 0 and width 900,
                                        // the grid gets 1 column and 6 prefetched items; with
                                        // width 1080 or more, or any other layout value, it gets 2
                                        // and 9. Outside multi-window, layout value 0 gives 2 and
                                        // 9, and any other value gives 3 and 12.
                                        if (this.getActivity().isInMultiWindowMode()) {
                                            if (layoutMode == 0 && this.columnWidth < 1080) {
                                                spanCount = 1;
                                                byte1 = 6;
                                            }
                                            else {
                                                spanCount = 2;
                                            }
                                        }
                                        else if (layoutMode == 0) {
                                            spanCount = 2;
                                        }
                                        else {
                                            spanCount = 3;
                                            byte1 = 12;
                                        }
                                        // byte1 becomes the layout manager's initial prefetch item
                                        // count.
                                        gridManager = new GridLayoutManager(getContext(), spanCount);
                                        gridManager.setItemPrefetchEnabled(true);
                                        gridManager.setInitialPrefetchItemCount(byte1);
                                        this.recyclerView.setLayoutManager(gridManager);
                                        this.musicAdapter = new SongListAdapter(gameValue, this.prefOptions, this);
                                        // Stable IDs must be set before setAdapter. RecyclerView
                                        // rejects the change once the adapter has registered
                                        // observers.
                                        this.musicAdapter.setHasStableIds(true);
                                        this.recyclerView.setAdapter(this.musicAdapter);
                                        // Tells RecyclerView that adapter changes do not change
                                        // its own size, so it can skip re-measuring itself on item
                                        // updates.
                                        this.recyclerView.setHasFixedSize(true);
                                        this.recyclerView.setDrawingCacheEnabled(true);
                                        this.recyclerView.setDrawingCacheQuality(1048576);
                                        // Register the scroll listener.
                                        final RecyclerView list = this.recyclerView;
                                        // The listener gets this fragment and the selector 1, so
                                        // it can act on the fragment's state as the list scrolls.
                                        final FragmentScrollListener scrollListener = new FragmentScrollListener(this, (byte)1);
                                        list.addOnScrollListener(scrollListener);
                                        if (binding != null) {
                                            final View musicContainer = (LinearLayout)binding.container;
                                            // The container's inflated padding is read before the
                                            // insets listener is attached, and the listener
                                            // receives those values.
                                            final int paddingLeft = musicContainer.getPaddingLeft();
                                            final int paddingTop = musicContainer.getPaddingTop();
                                            final int paddingRight = musicContainer.getPaddingRight();
                                            final int paddingBottom = musicContainer.getPaddingBottom();
                                            final WindowInsetsPaddingListener paddingListener = new WindowInsetsPaddingListener(paddingLeft, paddingTop, paddingRight, paddingBottom, (byte)5);
                                            ViewCompat.setOnApplyWindowInsetsListener(musicContainer, paddingListener);
                                            // Asks the framework to dispatch insets now, so the
                                            // listener runs without waiting for the next inset
                                            // change.
                                            ViewCompat.requestApplyInsets(musicContainer);
                                        }
                                        return rootLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup fails. The message names the resource in id. The null return is
        // only reached if Errors.fail returns normally.
        Errors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops its view references once the view is gone. rootLayout stays
        // set and is used on the next line.
        binding = null;
        // Assumes onCreateView completed, because rootLayout is assigned only on that path.
        ViewCleaner.release(rootLayout.findViewById(ViewIds.fragment_music_layout));
    }
}
