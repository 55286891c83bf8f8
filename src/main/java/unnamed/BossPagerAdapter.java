/*
 * Supplies one BossFragment per boss to a pager. getCount reports the list size, and a null list
 * counts as empty. getItem packs the boss at that position and the stage flag into the new
 * fragment's arguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.prirelin.robotmaster.model.Boss;

import java.util.AbstractList;

public final class BossPagerAdapter extends BasePagerAdapter {

    public final AbstractList<Boss> bosses;
    public final boolean isStage;

    public BossPagerAdapter(FragmentManager fragmentManager, AbstractList<Boss> bosses, boolean isStage) {
        super(fragmentManager);
        this.bosses = bosses;
        this.isStage = isStage;
    }

    @Override
    public final int getCount() {
        return bosses != null ? bosses.size() : 0;
    }

    @Override
    public final BaseFragment getItem(int position) {
        // Fails for a null list or an out-of-range position, since only getCount checks for null.
        Boss boss = bosses.get(position);

        BaseFragment fragment = new BossFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("fragment_boss_extra", boss);
        bundle.putBoolean("fragment_boss_is_stage_extra", isStage);
        fragment.setArguments(bundle);
        return fragment;
    }
}
