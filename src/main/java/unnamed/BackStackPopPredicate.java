/*
 * Prepares a back stack pop for FragmentManager. When its list d has entries, the last one becomes
 * h and every fragment in h's operations is marked as transitioning. U is then called with records
 * and isRecordPop, and its result is returned. An empty d only logs and returns false. When the
 * manager's n list is non-empty and records holds entries, fragments from all records are gathered
 * for those listeners.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopPredicate implements BackStackAction {
    public final FragmentManager fragmentManager;

    public BackStackPopPredicate(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final boolean prepareBackStackState(ArrayList records, ArrayList isRecordPop) {
        boolean performSingleAction;
        FragmentManager fragmentManager = this.fragmentManager;
        ArrayList listeners = fragmentManager.n;
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.a);
        }
        // This path adds nothing to records, so the listener step below runs only if records
        // already held entries.
        if (fragmentManager.d.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            performSingleAction = false;
        } else {
            ArrayList backStack = fragmentManager.d;
            // h is taken from the end of d before U runs.
            fragmentManager.h = (BackStackRecord) backStack.get(backStack.size() - 1);
            Object next;
            Iterator iterator = fragmentManager.h.ops.iterator();
            while (iterator.hasNext()) {
                next = iterator.next();
                BaseFragment fragment = ((FragmentTransactionOp) next).fragment;
                // Operations without a fragment are skipped.
                if (fragment != null) {
                    fragment.transitioning = true;
                }
            }
            performSingleAction = fragmentManager.U(records, isRecordPop, -1, 0);
        }
        if (!listeners.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).getClass();
            Set<BaseFragment> allAddedFragments = new LinkedHashSet<>();
            Iterator iterator = records.iterator();
            while (iterator.hasNext()) {
                // The LinkedHashSet keeps first-seen order and keeps only one copy of a fragment
                // shared by several records.
                allAddedFragments.addAll(FragmentManager.G((BackStackRecord) iterator.next()));
            }
            Iterator it2 = listeners.iterator();
            while (it2.hasNext()) {
                Object listener = it2.next();
                if (listener != null) {
                    ErrorReporter.throwError();
                    return false;
                }
                Iterator<BaseFragment> fragments = allAddedFragments.iterator();
                if (fragments.hasNext()) {
                    BaseFragment fragment = fragments.next();
                    throw null;
                }
            }
        }
        return performSingleAction;
    }
}
