package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's fragments: androidx's Fragment. Subclasses override either its callbacks or
 * the short names it hands them on to: w onAttach, x onCreate, y onCreateView, z onDestroyView,
 * E onResume, F onSaveInstanceState. arguments (also s) follows setArguments; called (also S) is
 * the flag subclasses set where the library sets its own.
 */
public class BaseFragment extends Fragment {
    public Bundle arguments;
    public Bundle s;
    public boolean called;
    public boolean S;
    /**
     * The user-visible hint: true unless a pager marks the page as off screen.
     */
    public boolean resumed = true;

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
        w(activity);
    }

    public void w(HostActivity activity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x(savedInstanceState);
    }

    public void x(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container, savedInstanceState);
    }

    public View y(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        z();
    }

    public void z() {
    }

    @Override
    public void onResume() {
        super.onResume();
        E();
    }

    public void E() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        F(outState);
    }

    public void F(Bundle outState) {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        resumed = isVisibleToUser;
    }

    public final FragmentActivity i() {
        return getActivity();
    }

    public final Context k() {
        return requireContext();
    }
}
