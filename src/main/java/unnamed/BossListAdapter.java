/*
 * Loads a game's bosses once in the constructor, then binds each row and routes taps according to
 * the sidebar flag. onCreateViewHolder inflates one of two layouts by that flag. Both layouts use
 * the same holder, which forwards its click position back to onRowClicked, and onRowClicked calls
 * the listener. Counts, binding and clicks all index straight into the bosses list, so positions
 * stay valid only while that list is unchanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirelin.robotmaster.model.Boss;

import java.util.LinkedList;

/**
 * A game's bosses as a list: the boss list's grid (portrait, name and serial; a fortress entry last)
 * or, as a side list, the boss screen's names in pager order. A tap opens the boss or the fortress
 * map, or moves the boss screen to the boss.
 */
public final class BossListAdapter extends ItemAdapter {
    /**
     * Built by the roster call with the inverted sidebar flag; every position the adapter hands
     * out indexes into this list.
     */
    public final LinkedList<Boss> bosses;
    /**
     * Compared exactly against "Japanese"; any other value, including a different spelling, gives
     * the English names.
     */
    public final String language;
    public final boolean sidebar;
    public final BossListListener listener;
    public final HostActivity activity;

    public BossListAdapter(int game, String language, boolean sidebar, BossListListener listener, HostActivity activity) {
        this.bosses = BossRoster2.getBossList(game, activity, !sidebar);
        this.language = language;
        this.sidebar = sidebar;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        return bosses.size();
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the item id, which stays stable only while the list order does
        // not change.
        return position;
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(sidebar ? ResourceIds.adapter_boss_list_sidebar : ResourceIds.adapter_boss_list, parent, false);
        return new BossGridHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        BossGridHolder row = (BossGridHolder) holder;
        Boss boss = bosses.get(position);
        boolean japanese = language.equals("Japanese");
        row.nameText.setText(japanese ? boss.japaneseName : boss.englishName);
        // A null portrait view means the layout has no grid views, so the serial is skipped as
        // well; the serial is set only when the portrait view was found.
        if (row.portraitImage != null) {
            // A portrait id of zero means there is no portrait, so the boss's general image is
            // shown instead.
            row.portraitImage.setImageResource(boss.portrait != 0 ? boss.portrait : boss.image);
            row.serialText.setText(japanese ? boss.alternateNameJapanese : boss.alternateName);
        }
    }

    /**
     * Drops any position outside the list, then handles the tap in one of three ways depending on
     * the mode and the entry.
     */
    public final void onRowClicked(int position) {
        if (position < 0 || position >= bosses.size()) {
            return;
        }
        Boss boss = bosses.get(position);
        // In the sidebar a tap only moves the boss screen, with no sound and no fortress check,
        // even for an entry that has a fortress key.
        if (sidebar) {
            listener.setCurrentPosition(position);
        } else if (boss.fortressKey != null) {
            BackPressedCallback.playSelectSound(activity);
            listener.onFortressSelected(boss.fortressKey);
        } else {
            // A new request is built for each tap, and its sound depends on both the boss's game
            // and the language.
            SoundRequest request = DeferredResult.newPolicy();
            request.soundId = MegaManResources.getStartSfx(boss.game, language);
            request.play(activity);
            listener.openBoss(position);
        }
    }

    /**
     * A row: the name, and in the grid the portrait and serial as well.
     */
    public static final class BossGridHolder extends ItemHolder implements View.OnClickListener {
        public final BossListAdapter adapter;
        public final TextView nameText;
        public final ImageView portraitImage;
        public final TextView serialText;

        public BossGridHolder(BossListAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            // The name view's id differs between the two layouts, so the sidebar flag picks it;
            // the portrait and serial ids are looked up in either case.
            this.nameText = itemView.findViewById(adapter.sidebar ? ViewIds.fortress_boss_list_text : ViewIds.boss_list_row_boss_name_text);
            this.portraitImage = itemView.findViewById(ViewIds.boss_list_row_portrait_imageview);
            this.serialText = itemView.findViewById(ViewIds.boss_list_row_boss_id_text);
            itemView.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // The position is read at click time rather than kept from binding.
            adapter.onRowClicked(getItemPosition());
        }
    }
}
