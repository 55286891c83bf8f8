package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A song grid's scroll indicators (kind 1): the top one shows while there is more above, the
 * bottom one while there is more below.
 */
public final class FragmentScrollListener extends RecyclerView.OnScrollListener {
    public final MusicFragment fragment;
    public final byte kind;

    public FragmentScrollListener(MusicFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        fragment.topIndicator.setVisibility(recyclerView.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        fragment.bottomIndicator.setVisibility(recyclerView.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
    }
}
