package unnamed;

import android.view.View;

import com.prirelin.robotmaster.ui.view.InventoryView;

/**
 * A row of the boss menu (adapter_inventory): a tap moves the boss screen to that boss and closes
 * the menu.
 */
public final class BossItemHolder extends ItemHolder implements View.OnClickListener {
    public final BossMenuAdapter adapter;
    public final InventoryView inventoryView;

    public BossItemHolder(BossMenuAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.inventoryView = itemView.findViewById(ViewIds.adapter_inventory_view);
        itemView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        BossMenuFragment menu = adapter.selectionListener;
        BackPressedCallback.playSelectSound(adapter.itemClickListener);
        menu.activity.setCurrentPosition(getItemPosition());
        menu.silentDismiss = true;
        menu.dismiss();
    }
}
