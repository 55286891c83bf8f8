/*
 * Click listener that moves a bottom sheet to a fixed state given at construction and always
 * reports the click as handled.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetClickListener implements OnClickListener {
   public final BottomSheetBehavior behavior;
   public final byte state;

   public BottomSheetClickListener(BottomSheetBehavior behavior, int state) {
      this.behavior = behavior;
      // The state is narrowed to a byte, so only values in the byte range arrive unchanged.
      this.state = (byte)state;
   }

   @Override
   public final boolean onClick(View view) {
      this.behavior.setState(this.state);
      return true;
   }
}
