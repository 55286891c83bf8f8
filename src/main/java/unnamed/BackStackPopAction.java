/*
 * Stores a manager and an id, and execute() passes the record lists and that id to the manager's U
 * method, after an optional check on a child manager.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopAction implements BackStackAction {
    public final androidx.fragment.app.c fragmentManager;
    public final int popId;

    public BackStackPopAction(androidx.fragment.app.c fm, int id) {
        this.fragmentManager = fm;
        this.popId = id;
    }

    @Override // unnamed.BackStackAction
    public final boolean execute(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.c fm = this.fragmentManager;
        PrimaryNavigation primaryNav = fm.z;
        // The child check runs only when z is set and the id is negative; if T(-1, 0) returns
        // true, execute returns false and U is never called.
        if (primaryNav != null && this.popId < 0) {
            androidx.fragment.app.c childFm = primaryNav.getChildManager();
            if (childFm.T(-1, 0)) {
                return false;
            }
        }
        return fm.U(records, isRecordPop, this.popId, 1);
    }
}
