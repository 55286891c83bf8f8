package unnamed;

import android.view.View;

import com.prirelin.robotmaster.ui.view.SongButton;

/**
 * A song card of the music screen (adapter_music): a tap hands its position to the click listener.
 */
public final class SongViewHolder extends ItemHolder implements View.OnClickListener {
    public SongButton button;
    public SongClickListener clickListener;

    public SongViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void onClick(View view) {
        clickListener.onSongClicked(getItemPosition());
    }
}
