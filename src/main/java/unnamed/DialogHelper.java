package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.prirelin.robotmaster.ui.view.MegaButton;

/**
 * The app's alerts: a dialog over a transparent window that shows the given view (dialog_alert),
 * its message in the app's font, and buttons that close it before they act.
 */
public final class DialogHelper {
    public static AppDialog create(Context context, View view) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.params.view = view;
        AppDialog dialog = builder.build();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    public static void setMessage(Context context, TextView view, String message) {
        view.setText(message);
        view.setTypeface(FontManager.getTypeface(context));
        view.setShadowLayer(4, 2, 2, Color.BLACK);
    }

    public static void setButton(MegaButton button, String text, View.OnClickListener listener, AppDialog dialog) {
        button.setMegaButtonText(text);
        button.setMegaButtonClickListener(new DismissClickListener(listener, dialog));
    }
}
