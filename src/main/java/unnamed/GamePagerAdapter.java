package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/**
 * One page a game, in game order. Kind 0 pages are boss lists, kind 1 song lists, any other kind
 * title logos; each page gets its game index in its arguments.
 */
public final class GamePagerAdapter extends BasePagerAdapter {
    public static final int GAME_COUNT = 19;
    public final byte kind;

    public GamePagerAdapter(FragmentManager fragmentManager, byte kind) {
        super(fragmentManager);
        this.kind = kind;
    }

    @Override
    public final int getCount() {
        return GAME_COUNT;
    }

    @Override
    public final BaseFragment getItem(int position) {
        BaseFragment fragment;
        Bundle bundle = new Bundle();
        switch (kind) {
            case 0:
                fragment = new BossListFragment();
                bundle.putInt("fragment_boss_list_game_extra", position);
                break;
            case 1:
                fragment = new MusicFragment();
                bundle.putInt("gameValue", position);
                break;
            default:
                fragment = new TitleFragment();
                bundle.putInt("gameValue", position);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
