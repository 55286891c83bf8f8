package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: androidx's Fragment. arguments follows setArguments.
 */
public class BaseFragment extends Fragment {
    public Bundle arguments;
    /**
     * The user-visible hint: true unless a pager marks the page as off screen.
     */
    public boolean resumed = true;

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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        resumed = isVisibleToUser;
    }
}
