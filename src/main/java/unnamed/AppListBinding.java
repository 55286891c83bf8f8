/*
 * Holds the app list dialog's root and six child views, stored as plain View fields although the
 * constructor takes their specific types.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirelin.robotmaster.ui.view.MegaButton;

/**
 * The views of dialog_app, as view binding holds them.
 */
public final class AppListBinding {
    public final View root;
    public final View errorText;
    public final View errorContainer;
    public final View header;
    public final View recyclerView;
    public final View loadingContainer;
    public final View returnButton;

    /**
     * The parameter types make callers pass matching views, such as a RecyclerView and a
     * MegaButton, but the fields widen them to View, so type-specific calls need a cast back.
     */
    public AppListBinding(RelativeLayout root, TextView errorText, RelativeLayout errorContainer, TextView header,
            RecyclerView recyclerView, LinearLayout loadingContainer, MegaButton returnButton) {
        this.root = root;
        this.errorText = errorText;
        this.errorContainer = errorContainer;
        this.header = header;
        this.recyclerView = recyclerView;
        this.loadingContainer = loadingContainer;
        this.returnButton = returnButton;
    }
}
