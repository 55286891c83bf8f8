package unnamed;

/**
 * The view an animated popup is shown in.
 */
public interface PopupParent {
}
