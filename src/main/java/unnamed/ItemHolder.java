package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of the app's list rows: RecyclerView's ViewHolder.
 */
public class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }

    public final int getItemPosition() {
        return getAdapterPosition();
    }
}
