package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.prirelin.robotmaster.activities.SplashActivity;

/**
 * A button of the splash screen's instruction dialog: kind 0 the positive one, 1 the negative one.
 * The dialog closes and the splash goes on by its startup step: after the intro or the changes
 * notice it routes on; a display too small ends the app; the consent answer is stored and switches
 * crash reporting; the update prompt opens the download page, or, declined, routes on.
 */
public final class InstructionClickListener implements View.OnClickListener {
    public final InstructionDialog dialog;
    public final byte kind;

    public InstructionClickListener(InstructionDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SplashActivity activity = dialog.splashActivity;
        dialog.dismiss();
        if (activity == null) {
            return;
        }
        boolean positive = kind == 0;
        switch (activity.startupStep) {
            case 4:
                activity.finish();
                return;
            case 5: {
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putBoolean("mb_gdpr_consent", positive);
                editor.putBoolean("mb_gdpr_consent_request", true);
                editor.apply();
                MegaManResources.setCrashReportingEnabled(positive, activity.preferences);
                SettingsPrivacy.setCrashReporting(activity, positive);
                activity.routeStartup();
                return;
            }
            case 6:
                if (positive) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.websiteUrl)));
                    activity.finish();
                } else {
                    activity.routeStartup();
                }
                return;
            default:
                activity.routeStartup();
        }
    }
}
