/*
 * Counts rows from the size of items and uses positions as ids. Each row is inflated once, with
 * its three views and a click handler. Binding fills the name, picture and border from the Boss at
 * that position. The code here never assigns the public fields, so items, language and gameValue
 * must be set before the list is first drawn.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirelin.robotmaster.activities.BossListActivity;
import com.prirelin.robotmaster.model.Boss;

import java.util.LinkedList;

/**
 * The stages of a fortress map (adapter_fortress_stage rows): each shows its stage picture and
 * name; a tap opens the boss screen on that stage's boss (BossFortressHolder).
 */
public final class BossListItem extends ItemAdapter {
    public int gameValue;
    public String fortressId;
    public LinkedList items;
    public String language;
    public Context context;
    public BossListActivity activity;
    public FortressMapDialog fortressDialog;

    public final void initialize() {
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.adapter_fortress_stage, parent, false);
        BossFortressHolder holder = new BossFortressHolder(view);
        holder.nameText = view.findViewById(ViewIds.adapter_fortress_stage_text);
        holder.thumbnailImage = view.findViewById(ViewIds.adapter_fortress_stage_image);
        holder.lockImage = view.findViewById(ViewIds.adapter_fortress_stage_image_window);
        // The holder takes the clicks and carries a callback that points back to this adapter.
        holder.listItem = new AppListCallback((byte) 0, false);
        holder.listItem.target = this;
        view.setOnClickListener(holder);
        return holder;
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        BossFortressHolder row = (BossFortressHolder) holder;
        Boss stage = (Boss) items.get(position);
        // Only the exact string "Japanese" picks the Japanese name; null or any other language
        // falls back to the English name.
        row.nameText.setText("Japanese".equals(language) ? stage.fortressJapaneseName : stage.fortressEnglishName);
        row.thumbnailImage.setImageResource(stage.stageImage);
        // The border depends only on gameValue, so every row shows the same frame for the current
        // game.
        row.lockImage.setBackgroundResource(MegaManResources.getBorderBackground(gameValue));
    }
}
