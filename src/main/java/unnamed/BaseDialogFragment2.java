package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The base of the boss menu: Material's BottomSheetDialogFragment, whose dialog comes from the
 * no-argument onCreateDialog. dialog is the shown dialog while the view exists.
 */
public class BaseDialogFragment2 extends BottomSheetDialogFragment {
    public Dialog dialog;

    /**
     * The dialog is kept at once, as the menu's setupDialog reads it.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = onCreateDialog();
        return dialog;
    }

    public Dialog onCreateDialog() {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        dialog = getDialog();
        return inflater;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dialog = null;
    }
}
