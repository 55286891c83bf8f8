package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's dialogs: androidx's DialogFragment. Subclasses override either its
 * callbacks or the short names it hands them on to: x onCreate, y onCreateView, G onStart,
 * z onDestroyView, F onSaveInstanceState. dialog (also x0, currentDialog) is the shown dialog while
 * the view exists; arguments (also s) follows setArguments; called (also S) is the flag subclasses
 * set where the library sets its own.
 */
public class BaseDialogFragment extends DialogFragment {
    public Dialog dialog;
    public Dialog x0;
    public Dialog currentDialog;
    public Bundle arguments;
    public Bundle s;
    public boolean called;
    public boolean S;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
        s = args;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x(savedInstanceState);
    }

    public void x(Bundle savedInstanceState) {
    }

    /**
     * The library makes the dialog here, before the view.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        dialog = getDialog();
        x0 = dialog;
        currentDialog = dialog;
        return inflater;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container, savedInstanceState);
    }

    public View y(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        G();
    }

    public void G() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        z();
        dialog = null;
        x0 = null;
        currentDialog = null;
    }

    public void z() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        F(outState);
    }

    public void F(Bundle outState) {
    }

    /**
     * The dialog's theme, with the normal style.
     */
    public final void setDialogTheme(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    public final void T(int theme) {
        setDialogTheme(theme);
    }

    public final FragmentActivity i() {
        return getActivity();
    }

    public final Context k() {
        return requireContext();
    }

    public final String n(int resId) {
        return getString(resId);
    }
}
