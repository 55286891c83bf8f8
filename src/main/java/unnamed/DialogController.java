/*
 * Declares showing, dismissing and querying a dialog and its list view.
 */
package unnamed;

public interface DialogController {

    void dismiss();
    void show();
    boolean isShowing();
    android.widget.ListView getDialogView();

}
