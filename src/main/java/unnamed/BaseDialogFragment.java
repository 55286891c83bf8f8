package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

/**
 * The base of the app's dialogs: androidx's DialogFragment. dialog is the shown dialog while the
 * view exists; arguments follows setArguments.
 */
public class BaseDialogFragment extends DialogFragment {
    public Dialog dialog;
    public Bundle arguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof HostActivity) {
            onAttach((HostActivity) context);
        }
    }

    public void onAttach(HostActivity activity) {
    }

    /**
     * The library makes the dialog here, before the view.
     */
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

    /**
     * The dialog's theme, with the normal style.
     */
    public final void setDialogTheme(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }
}
