package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction as the screens build it to show a dialog (what DialogFragment.show does):
 * add under a tag, then commit, which throws IllegalStateException once the state is saved.
 */
public final class BackStackRecord {
    public final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
        this.transaction.setReorderingAllowed(true);
    }

    public final BackStackRecord add(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    /**
     * The flags of the library's internal commit are not needed: this is the plain commit.
     */
    public final int commit(boolean first, boolean second) {
        return transaction.commit();
    }
}
