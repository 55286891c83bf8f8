/*
 * Updates the stage map dialog's loading text as image events arrive. The text is hidden once the
 * full image loads and replaced with an error message if the preview, the image or the tiles fail.
 * Every update first checks that the dialog still has an activity and that it is not destroyed.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class StageMapImageListener implements SubsamplingScaleImageView.OnImageEventListener {
    public final StageMapDialogFragment stageMap;

    public StageMapImageListener(StageMapDialogFragment stageMap) {
        this.stageMap = stageMap;
    }

    /**
     * The text stays as it is here and is only hidden by onImageLoaded.
     */
    @Override
    public final void onReady() {
        // Do nothing.
    }

    @Override
    public final void onImageLoaded() {
        // The check keeps view changes from running once the fragment has no live activity.
        if (stageMap.getActivity() != null && !stageMap.getActivity().isDestroyed()) {
            // Hide the loading text.
            stageMap.loadingText.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onPreviewLoadError(Exception e) {
        if (stageMap.getActivity() != null && !stageMap.getActivity().isDestroyed())  {
            stageMap.loadingText.setText(StringIds.loading_error_en);
        }
        // Logged even when the activity is gone, so failures after the dialog closes still reach
        // the log.
        Log.e("cj1", "ERROR: Stage map preview failed to load.");
    }

    @Override
    public final void onImageLoadError(Exception e) {
        if (stageMap.getActivity() != null && !stageMap.getActivity().isDestroyed()) {
            stageMap.loadingText.setText(StringIds.loading_error_en);
        }
        Log.e("cj1", "ERROR: Stage map failed to load.");
    }

    @Override
    public final void onTileLoadError(Exception e) {
        if (stageMap.getActivity() != null && !stageMap.getActivity().isDestroyed()) {
            stageMap.loadingText.setText(StringIds.loading_error_en);
        }
        Log.e("cj1", "ERROR: Stage map tiles failed to load.");
    }

    @Override
    public final void onPreviewReleased() {
        // Do nothing.
    }
}
