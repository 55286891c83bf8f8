/*
 * Handles a click on an app-version entry, doing different work for the two kinds of entry,
 * selected by the action byte. Every click first plays the start sound for the adapter's current
 * game and language. Action 0 either launches another installed app, opens a web page, or shows a
 * yes/no dialog that starts an APK download. Any other action opens the entry's web URL, or else
 * its APK URL. The adapter supplies the context, language and dialog fragment, and most steps are
 * skipped once that fragment is detached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prirelin.robotmaster.network.responses.AppVersion;
import com.prirelin.robotmaster.ui.view.MegaButton;

public final class AppUpdateClickListener implements View.OnClickListener {

	private final AppVersion version;

	private final AppVersionAdapter target;

	/**
	 * Zero selects the launch-or-install flow; any other value only opens a link.
	 */
	private final byte action;

	public AppUpdateClickListener(AppVersionAdapter target, AppVersion version, byte action) {
		this.version = version;
		this.action = action;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {

		if (action == 0) {

			SoundRequest options = DeferredResult.newPolicy();
			options.soundId = MegaManResources.getStartSfx(target.currentGame, target.language);
			options.play(target.context);

			AppVersionDialog listener = target.listener;
			// Without an attached dialog or an application id, the click does nothing beyond
			// playing the sound.
			if (listener != null && listener.isAdded() && version.applicationId != null) {
				String packageName = listener.hostActivity.getPackageName();
				// Matches the host package, the literal id, or a parent of it: an applicationId of
				// "com.example" counts because "com.example.robotmaster" starts with
				// "com.example.".
				boolean isCurrentApp = version.applicationId.equals(packageName)
						|| version.applicationId.equals("com.example.robotmaster")
						|| "com.example.robotmaster".startsWith(version.applicationId + ".");

				if (!isCurrentApp) {
					// Another app: launch it if installed, otherwise offer the download.
					PackageManager packageManager = listener.hostActivity.getPackageManager();
					boolean isInstalled;
					// getPackageInfo throws NameNotFoundException for a package that is not
					// installed, which is how absence is detected here.
					try {
						packageManager.getPackageInfo(version.applicationId, 0);
						isInstalled = true;
					} catch (PackageManager.NameNotFoundException e) {
						isInstalled = false;
					}
					if (isInstalled) {
						String applicationId = version.applicationId;
						Intent launchIntent = listener.hostActivity.getPackageManager()
								.getLaunchIntentForPackage(applicationId);
						// An installed app with no launcher entry gets only a log line, not the
						// download dialog.
						if (launchIntent != null) {
							LaunchHooks.beforeExternalLaunch();
							listener.hostActivity.startActivity(launchIntent);
							// The hosting activity is finished after handing off, so returning
							// leads out of this screen.
							if (listener.getActivity() != null) {
								listener.getActivity().finish();
							}
							return;
						}
						Log.e("s8", "Failed to launch app, " + applicationId + " not found.");
						return;
					}
				} else if (version.versionCode <= 31) {
					if (version.webUrl != null && !version.webUrl.isEmpty()) {
						listener.openUrl(version.webUrl);
					}
					return;
				}

				// Reached only for another app that is not installed, or for the current app with
				// a versionCode above 31.
				if (version.apkUrl != null && !version.apkUrl.isEmpty()) {
					// Another app reaches here only when missing, so false selects the
					// not-installed text; the current app at versionCode 32 gets the update text.
					boolean isUpdate = isCurrentApp && version.versionCode > 31;
					String apkUrl = version.apkUrl;
					// Re-checked because the fragment's context and strings are needed to build
					// the dialog.
					if (listener.isAdded()) {
						Context context = listener.requireContext();
						String language = listener.language;
						// Only the exact language "Japanese" picks Japanese strings; any other
						// value, including null, falls back to English.
						String message = isUpdate
								? "Japanese".equals(language) ? listener.getString(StringIds.app_update_message_jp)
								: listener.getString(StringIds.app_update_message_en)
								: "Japanese".equals(language) ? listener.getString(StringIds.app_not_installed_jp)
								: listener.getString(StringIds.app_not_installed_en);
						String positiveText = "Japanese".equals(listener.language)
								? listener.getString(StringIds.yes_jp) : listener.getString(StringIds.ok_en);
						String negativeText = "Japanese".equals(listener.language)
								? listener.getString(StringIds.no_jp) : listener.getString(StringIds.no_en);
						// Yes starts the APK download; No goes to the host action listener with
						// code 1.
						DownloadClickListener onPositive = new DownloadClickListener(listener, apkUrl, (byte) 0);
						HostActionListener onNegative = new HostActionListener(listener, (byte) 1);
						FrameLayout layout = new FrameLayout(context);
						AppDialog dialog = DialogHelper.create(context, layout);
						// The alert layout is inflated into the FrameLayout that DialogHelper used
						// as the dialog's content.
						View content = dialog.getLayoutInflater().inflate(ResourceIds.dialog_alert, layout);
						TextView messageView = (TextView) content.findViewById(ViewIds.dialog_alert_text);
						MegaButton positiveButton = (MegaButton) content.findViewById(ViewIds.dialog_alert_positive_button);
						MegaButton negativeButton = (MegaButton) content.findViewById(ViewIds.dialog_alert_negative_button);
						DialogHelper.setMessage(context, messageView, message);
						DialogHelper.setButton(positiveButton, positiveText, onPositive, dialog);
						DialogHelper.setButton(negativeButton, negativeText, onNegative, dialog);
						dialog.show();
					}
				} else if (version.webUrl != null && !version.webUrl.isEmpty()) {
					listener.openUrl(version.webUrl);
				}
			}
		} else {
			SoundRequest options = DeferredResult.newPolicy();
			options.soundId = MegaManResources.getStartSfx(target.currentGame, target.language);
			options.play(target.context);

			// Sound still plays even when the dialog is gone; only the link opening needs it
			// attached.
			if (target.listener == null || !target.listener.isAdded()) {
				return;
			}

			// The web URL takes precedence; the APK URL is opened as a plain link only when no web
			// URL exists.
			if (version.webUrl != null && !version.webUrl.isEmpty()) {
				target.listener.openUrl(version.webUrl);
			} else if (version.apkUrl != null && !version.apkUrl.isEmpty()) {
				target.listener.openUrl(version.apkUrl);
			}
		}
	}
}
