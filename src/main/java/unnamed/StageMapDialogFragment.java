/*
 * Shows a zoomable stage map image in a dialog with a styled return button. The map, game, color,
 * language and oversize values come from the arguments on first creation and from saved state
 * afterwards, and are saved again on each onSaveInstanceState. onCreateView binds three required
 * child views, styles the button from those values, starts loading the map and applies window
 * insets as padding. onDestroyView recycles the image view, and dismissing plays a close sound.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.prirelin.robotmaster.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.prirelin.robotmaster.ui.view.MegaButton;

public class StageMapDialogFragment extends BaseDialogFragment {
  public static final int DEFAULT_ID = 0;

  public RelativeLayout dialogLayout;
  public MegaButton returnButton;
  public TextView loadingText;

  public SubsamplingScaleImageView mapView;
  public int stageMapId;
  public int stageGameId;
  public int stageColorId;
  public String stageLanguage;
  public boolean stageOversize;

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt("stageMapId", stageMapId);
    outState.putInt("stageGameId", stageGameId);
    outState.putInt("stageColorId", stageColorId);
    outState.putString("stageLanguage", stageLanguage);
    outState.putBoolean("stageOversize", stageOversize);
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);

    // Plays the inventory-close sound through the current context on every dismissal.
    SoundRequest request = DeferredResult.newPolicy();
    request.soundId = SoundIds.mm03_sfx_inventory_close;
    request.play(requireContext());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Saved state takes priority over arguments, and both use the same keys and defaults, so color
    // falls back to black and language to English.
    if (savedInstanceState != null) {
      stageMapId = savedInstanceState.getInt("stageMapId");
      stageGameId = savedInstanceState.getInt("stageGameId");
      stageColorId = savedInstanceState.getInt("stageColorId", android.R.color.black);
      stageLanguage = savedInstanceState.getString("stageLanguage", "English");
      stageOversize = savedInstanceState.getBoolean("stageOversize", false);
    } else {
      // Arguments must be present when there is no saved state; a null bundle here fails on the
      // first getInt.
      Bundle args = arguments;
      stageMapId = args.getInt("stageMapId");
      stageGameId = args.getInt("stageGameId");
      stageColorId = args.getInt("stageColorId", android.R.color.black);
      stageLanguage = args.getString("stageLanguage", "English");
      stageOversize = args.getBoolean("stageOversize", false);
    }

    // Retain the instance
    setRetainInstance(true);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(
        R.layout.dialog_stage_map,
        container,
        false
    );

    int id = R.id.stage_map_back_button;
    // Each lookup runs only if the one before succeeded, and id always holds the last id tried, so
    // the error path names whichever view was missing.
    MegaButton back = (MegaButton) ViewFinder.findChildViewById(view, id);
    if (back != null) {
      RelativeLayout base = (RelativeLayout) view;
      id = R.id.stage_map_loading_text;
      TextView text = (TextView) ViewFinder.findChildViewById(view, id);
      if (text != null) {
        id = R.id.stage_map_view;
        SubsamplingScaleImageView image = (SubsamplingScaleImageView) ViewFinder.findChildViewById(view, id);
        if (image != null) {
          dialogLayout = base;
          returnButton = back;
          mapView = image;
          loadingText = text;
          // A transparent window background lets only the layout show. dialog must already
          // exist here.
          this.dialog.getWindow().setBackgroundDrawable(
              new ColorDrawable(Color.TRANSPARENT)
          );

          // stageColorId is a color resource id, resolved through the current context.
          returnButton.setMegaButtonBackgroundColor(
              requireContext().getColor(stageColorId)
          );
          returnButton.setMegaButtonBorder(
              MegaManResources.getBorderBackground(stageGameId)
          );
          returnButton.setMegaButtonTouchListener(
              new TouchListener(this, (byte) 5)
          );
          // Languages other than English and Japanese leave the button text unchanged.
          if (stageLanguage.equals("English")) {
            returnButton.setMegaButtonText(
                getString(StringIds.return_en)
            );
          } else {
            if (stageLanguage.equals("Japanese")) {
              returnButton.setMegaButtonText(
                  getString(StringIds.return_jp)
              );
            }
          }

          returnButton.setMegaButtonClickListener(new DialogClickListener(this, (byte) 3));

          FontManager.getInstance().getClass();
          Typeface acpFont = FontManager.getTypeface(requireContext());
          loadingText.setTypeface(acpFont);
          loadingText.setShadowLayer(4, 2, 2, Color.BLACK);
          loadingText.setVisibility(View.VISIBLE);

          // The loading text is already visible when setImage starts the load, and
          // StageMapImageListener receives the image events.
          mapView.setOnImageEventListener(
              new StageMapImageListener(this)
          );
          mapView.setImage(
              ImageSource.resource(stageMapId)
          );

          View dialog = dialogLayout;
          if (dialog != null) {
            // The layout's padding is captured once here and handed to the listener together with
            // the insets.
            int left = dialog.getPaddingLeft();
            int top = dialog.getPaddingTop();
            int right = dialog.getPaddingRight();
            int bottom = dialog.getPaddingBottom();
            WindowInsetsPaddingListener paddingListener =
                new WindowInsetsPaddingListener(left, top, right, bottom, (byte) 7);
            ViewCompat.setOnApplyWindowInsetsListener(
                dialog,
                paddingListener
            );
            // Requests a fresh inset dispatch, so the new listener runs even if insets were
            // delivered before it was set.
            ViewCompat.requestApplyInsets(dialog);
          }
          return dialogLayout;
        }
      }
    }

    // Reached when any of the three views is missing; the resource name of that id is reported and
    // no view is returned.
    String msg = "Missing required view with ID: ";
    ErrorReporter.report(
            msg.concat(
                    view.getResources().getResourceName(id)));
    return null;
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // Relies on onCreateView having bound mapView and dialogLayout.
    mapView.recycle();
    ViewCleaner.release(
        dialogLayout.findViewById(R.id.stage_map_dialog_layout)
    );
  }
}
