/*
 * Holds the styleable arrays and attribute indexes of three custom views, copied from R when the
 * class loads; each index field is a position within the array of the same view.
 */
package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Styleable arrays and attribute indexes, one field per name the code reads; R gives the values.
 */
public abstract class Styleable {
    /**
     * An array is passed to obtainStyledAttributes, and the index fields under it then pick one
     * attribute out of the TypedArray it returns, as InventoryView_inventoryIcon does within
     * InventoryView.
     */
    public static int[] InventoryView = R.styleable.InventoryView;
    public static int InventoryView_inventoryIcon = R.styleable.InventoryView_inventoryIcon;
    public static int InventoryView_inventoryText = R.styleable.InventoryView_inventoryText;
    public static int[] MegaButton = R.styleable.MegaButton;
    public static int MegaButton_buttonBorder = R.styleable.MegaButton_buttonBorder;
    public static int MegaButton_buttonText = R.styleable.MegaButton_buttonText;
    public static int[] SettingsView = R.styleable.SettingsView;
    public static int SettingsView_settingsEnabled = R.styleable.SettingsView_settingsEnabled;
    public static int SettingsView_settingsOffText = R.styleable.SettingsView_settingsOffText;
    public static int SettingsView_settingsOnText = R.styleable.SettingsView_settingsOnText;
    public static int SettingsView_settingsText = R.styleable.SettingsView_settingsText;
}
