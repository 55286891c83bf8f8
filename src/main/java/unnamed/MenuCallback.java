package unnamed;

/**
 * Told when a menu closes and when a sub-menu opens.
 */
public interface MenuCallback {
    void onCloseMenu(OptionsMenu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(OptionsMenu subMenu);
}
