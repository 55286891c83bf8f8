package unnamed;

/**
 * Counts the components made for it and those initialized.
 */
public class ComponentHost {
    public int createdComponents;
    public int initializedComponents;
}
