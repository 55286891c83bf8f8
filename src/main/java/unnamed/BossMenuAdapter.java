/*
 * Binds a list of bosses to rows of the boss menu, each row a BossItemHolder built on the
 * adapter_inventory layout. Binding sets the row's name text from the chosen language and picks
 * its icon. With stage icons off, the icon is the boss's custom weapon icon, a fixed weapon icon
 * for three named bosses of game 17, or the Dr. Wily inventory icon for games 11 to 15. With stage
 * icons on, games 11 to 15 show the custom or Wily icon and every other boss shows its fortress's
 * stage icon. A tap is handled by the holder, which reads this adapter's menu and activity fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.prirelin.robotmaster.R;
import com.prirelin.robotmaster.model.Boss;
import com.prirelin.robotmaster.ui.view.InventoryView;

import java.util.LinkedList;

/**
 * Holds no selection state of its own: it only reads the list and options given to the
 * constructor, so a changed list needs the caller to rebind.
 */
public final class BossMenuAdapter extends ItemAdapter {
    // The bosses to draw.
    public final LinkedList<Boss> bosses;

    /**
     * The menu that owns this list; a row tap moves its activity's pager to the tapped position
     * and dismisses the menu without its dismiss sound.
     */
    public final BossMenuFragment selectionListener;

    // List options.
    public final String              language;
    public final boolean             showStageIcons;
    /**
     * Passed to BackPressedCallback.playSelectSound when a row is tapped.
     */
    public final HostActivity        itemClickListener;

    public BossMenuAdapter(LinkedList<Boss> bosses, BossMenuFragment selectionListener, String language,
                           boolean showStageIcons, HostActivity itemClickListener) {
        this.bosses = bosses;
        this.selectionListener = selectionListener;
        this.language = language;
        this.showStageIcons = showStageIcons;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemCount() {
        // A null list draws an empty menu rather than failing.
        if (bosses != null) {
            return bosses.size();
        } else {
            return 0;
        }
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent) {
        // Each row is built with this adapter, so its click handler can reach selectionListener
        // and itemClickListener.
        return new BossItemHolder(this, LayoutInflater.from(parent.getContext()).inflate(ResourceIds.adapter_inventory, parent, false));
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the row id, so ids describe slots, not bosses, and shift if the
        // list is reordered.
        return position;
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        final BossItemHolder item = (BossItemHolder) holder;
        final InventoryView view = item.inventoryView;

        // Set the boss name text.
        String name;
        // The match is exact and case-sensitive: for a language of "French" or "english", the row
        // gets a null name.
        if (language.equals("English")) {
            name = bosses.get(position).englishName;
        } else if (language.equals("Japanese")) {
            name = bosses.get(position).japaneseName;
        } else {
            name = null;
        }
        view.setInventoryBossText(name);

        // Try to place a boss or weapon icon on the boss.
        if (!showStageIcons) {
            // A custom icon name wins over every other choice in this mode;
            // CompatHelper.getWeaponId resolves it against the boss's game.
            if (bosses.get(position).iconName != null) {
                // Use a custom icon.
                String stageIcon = bosses.get(position).iconName;
                view.setInventoryBossIcon(CompatHelper.getWeaponId(bosses.get(position).game, stageIcon));
                return;
            }

            /* Some entries use a fixed weapon or capsule icon. */
            int specialIcon  = 0;
            int specialEntry = bosses.get(position).game;
            // Only game 17 has fixed icons, and only for three English names; any other name
            // leaves specialIcon at 0 and falls through to the game-range test.
            if (specialEntry == 17) {
                String bossName = bosses.get(position).englishName;
                if (bossName != null) {
                    switch (bossName) {
                        case "Rockman Shadow":
                            specialIcon = R.drawable.rfws_rockman_shadow_weapon;
                            break;
                        case "Grey Devil":
                            specialIcon = R.drawable.rfws_grey_devil_weapon;
                            break;
                        case "Compass Man":
                            specialIcon = R.drawable.rfws_compass_man_weapon;
                            break;
                        default:
                            break;
                    }
                }
            }

            // If we found a weapon icon, display it.
            if (specialIcon != 0) {
                // For the same boss, this second lookup gives the same drawable as specialIcon
                // above, so the row shows that weapon icon.
                int specialWeapon  = 0;
                int specialBossId = bosses.get(position).game;
                if (specialBossId == 17) {
                    String bossName = bosses.get(position).englishName;
                    if (bossName != null) {
                        switch (bossName) {
                            case "Rockman Shadow":
                                specialWeapon = R.drawable.rfws_rockman_shadow_weapon;
                                break;
                            case "Grey Devil":
                                specialWeapon = R.drawable.rfws_grey_devil_weapon;
                                break;
                            case "Compass Man":
                                specialWeapon = R.drawable.rfws_compass_man_weapon;
                                break;
                            default:
                                break;
                        }
                    }
                }
                view.setInventoryBossIcon(specialWeapon);
                return;
            }

            // The range is inclusive: game 11 or 15 gets the Wily icon, game 16 does not. A boss
            // that reaches past this test in this mode returns with no icon set for this bind.
            if (bosses.get(position).game >= 11 && bosses.get(position).game <= 15) {
                view.setInventoryBossIcon(R.drawable.mmgb_dr_wily_inventory_icon);
                return;
            }
        }

        // Use the stage icon.
        if (showStageIcons) {
            Boss currentBoss;
            currentBoss = bosses.get(position);
            // Games 11 to 15 have no stage icon: they prefer the custom icon, as in the other
            // mode, and fall back to the Wily inventory icon.
            if (currentBoss.game >= 11 &&
                    currentBoss.game   <= 15) {
                int stageImage;
                if (currentBoss.iconName != null) {
                    stageImage = CompatHelper.getWeaponId(currentBoss.game,
                                                                              currentBoss.iconName);
                } else {
                    stageImage = R.drawable.mmgb_dr_wily_inventory_icon;
                }
                view.setInventoryBossIcon(stageImage);
            } else {
                String stage = currentBoss.fortressKey;
                int    stageImage;
                // The switch compares the fortress key with equals, so keys must match exactly.
                // The first, ninth and tenth Dr. Wily fortresses share one drawable.
                switch (stage) {
                    case "mega_man_1_dr_wily_fortress":
                    case "mega_man_9_dr_wily_fortress":
                    case "mega_man_10_dr_wily_fortress":
                        stageImage = R.drawable.mm01_09_10_dr_wily_stage_icon;
                        break;
                    case "mega_man_2_dr_wily_fortress":
                        stageImage = R.drawable.mm02_dr_wily_stage_icon;
                        break;
                    case "mega_man_3_dr_wily_fortress":
                        stageImage = R.drawable.mm03_dr_wily_stage_icon;
                        break;
                    case "mega_man_4_dr_wily_fortress":
                        stageImage = R.drawable.mm04_dr_wily_stage_icon;
                        break;
                    case "mega_man_5_dr_wily_fortress":
                        stageImage = R.drawable.mm05_dr_wily_stage_icon;
                        break;
                    case "mega_man_6_dr_wily_fortress":
                        stageImage = R.drawable.mm06_dr_wily_stage_icon;
                        break;
                    case "mega_man_7_dr_wily_fortress":
                        stageImage = R.drawable.mm07_dr_wily_stage_icon;
                        break;
                    case "mega_man_8_dr_wily_fortress":
                        stageImage = R.drawable.mm08_dr_wily_stage_icon;
                        break;
                    case "mega_man_11_dr_wily_fortress":
                        stageImage = R.drawable.mm11_dr_wily_stage_icon;
                        break;
                    case "mega_man_4_dr_cossack_fortress":
                        stageImage = R.drawable.mm04_dr_cossack_stage_icon;
                        break;
                    case "mega_man_5_proto_man_fortress":
                        stageImage = R.drawable.mm05_proto_man_stage_icon;
                        break;
                    case "mega_man_6_mr_x_fortress":
                        stageImage = R.drawable.mm06_mr_x_stage_icon;
                        break;
                    case "street_fighter_x_mega_man_shadaloo_fortress":
                        stageImage = R.drawable.sfxmm_shadaloo_stage_icon;
                        break;
                    case "mega_man_gb_1_dr_wily_fortress":
                        stageImage = R.drawable.mmgb1_dr_wily_stage_icon;
                        break;
                    case "mega_man_gb_2_dr_wily_fortress":
                        stageImage = R.drawable.mmgb2_dr_wily_stage_icon;
                        break;
                    case "mega_man_gb_3_dr_wily_fortress":
                        stageImage = R.drawable.mmgb3_dr_wily_stage_icon;
                        break;
                    case "mega_man_gb_4_dr_wily_fortress":
                        stageImage = R.drawable.mmgb4_dr_wily_stage_icon;
                        break;
                    case "mega_man_gb_5_dr_wily_fortress":
                        stageImage = R.drawable.mmgb5_dr_wily_stage_icon;
                        break;
                    case "mega_man_bass_king_fortress":
                        stageImage = R.drawable.mmb_king_stage_icon;
                        break;
                    default:
                        // Default to Mega Man 2's Dr. Wily stage icon.
                        stageImage = R.drawable.mm02_dr_wily_stage_icon;
                        break;
                } // End stage name checking.
                view.setInventoryBossIcon(stageImage);
            }
        }
    }
}
