package unnamed;

import android.view.View;

/**
 * A tap on a title page's logo (kind 4): Start, as the title screen's button.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final TitleFragment fragment;
    public final byte kind;

    public ViewClickHandler(TitleFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        fragment.activity.openBossList();
    }
}
