/*
 * Click handler that puts a side sheet into one fixed state and returns true to mark the click
 * handled.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetCollapseListener implements OnClickListener {

    public final SideSheetBehavior<?> sheet;
    public final byte state;

    public SideSheetCollapseListener(SideSheetBehavior<?> sheet, int state) {
        this.sheet = sheet;
        // The cast keeps only the low eight bits of state.
        this.state = (byte) state;
    }

    @Override
    public final boolean onClick(View view) {
        sheet.setState(this.state);
        return true;
    }
}
