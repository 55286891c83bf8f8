/*
 * Runs the launch screen. onCreate reads the stored options, builds and checks the splash layout,
 * styles the title graphic and labels, queues a batch of sounds for preloading, and posts a
 * CharacterAnimationStarter after 1.5 seconds. routeStartup picks one path per call in a fixed
 * order: small-screen error, first-launch intro, data-policy consent, changes notice, or straight
 * to TitleActivity; it records the chosen dialog path in startupStep. onPause and onResume read
 * startupStep to stop or resume BossRoster music, and onResume reruns queryServerForUpdates while
 * pendingNetworkCheck is set. queryServerForUpdates either falls back to routeStartup or shows the
 * progress bar and enqueues an ApiClient version query whose response goes to a DelegateHandler.
 */
package com.prirelin.robotmaster.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.application.BossApplication;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

import unnamed.ActivitySplashBinding;
import unnamed.ApiClient;
import unnamed.AppComponent;
import unnamed.BackPressCallback;
import unnamed.BackStackRecord;
import unnamed.BitmapPreconditions;
import unnamed.BossRoster;
import unnamed.CharacterAnimationStarter;
import unnamed.DeferredResult;
import unnamed.DelegateHandler;
import unnamed.DrawableIds;
import unnamed.EnumOrdinals;
import unnamed.ErrorReporter;
import unnamed.EuCountry;
import unnamed.EuRegionChecker;
import unnamed.FontManager;
import unnamed.HostActivity;
import unnamed.InstructionDialog;
import unnamed.MegaManResources;
import unnamed.RequestOptionsFactory;
import unnamed.ResourceIds;
import unnamed.ServiceLocator2;
import unnamed.SettingsPrivacy;
import unnamed.SoundIds;
import unnamed.StringIds;
import unnamed.TaskRunnable;
import unnamed.ViewCleaner;
import unnamed.ViewFinder;
import unnamed.ViewIds;
import unnamed.WindowInsetsPaddingListener;

/**
 * This activity defines the behavior of the splash screen upon launching the App.
 */
public class SplashActivity extends HostActivity {
    /**
     * Value of startupStep before routeStartup has chosen a path; onPause and onResume treat it as
     * no music to stop or resume.
     */
    public static final int INITIAL_STATE = 0;
    /**
     * Records which routeStartup branch is showing a dialog: 1 first launch, 2 changes notice, 4
     * small screen, 5 data-policy consent. onPause and onResume act on any value from 1 through 6.
     */
    public byte startupStep = INITIAL_STATE;
    public final ServiceLocator2 dataService = ServiceLocator2.getInstance();
    /**
     * True from a successful layout setup in onCreate, or from onResume, until the next onPause or
     * onDestroy.
     */
    public boolean active = false;
    /**
     * When set, onResume calls queryServerForUpdates; that method and routeStartup both clear it
     * first, so one request triggers one query.
     */
    public boolean pendingNetworkCheck = false;
    public TextView versionText;
    public TextView legalText;
    public ImageView messageBackground;
    public ImageView splashImage;
    public LinearLayout mainContainer;
    public LinearLayout progressContainer;
    public String selectedLanguage;
    public String websiteUrl = "https://www.robot-database.example/blog/apps/robot-master-database/";
    public SharedPreferences preferences;
    /**
     * Starts true and is overwritten in onCreate from mb_crash_reporting; it only takes effect
     * combined with gdprRequested.
     */
    public boolean crashReportingEnabled = true;
    /**
     * Mirrors mb_gdpr_consent_request as read in onCreate; routeStartup reads the preference
     * directly rather than this field.
     */
    public boolean gdprRequested = false;
    /**
     * Created on the thread that constructs the activity, so the delayed animation posted in
     * onCreate runs on that thread.
     */
    public final Handler handler = new Handler();
    /**
     * Holds the views found in onCreate; it stays null when a required view is missing or the
     * activity finishes early.
     */
    public ActivitySplashBinding splashViews;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The application's serviceProvider yields the AppComponent, whose own serviceProvider
        // supplies the api that queryServerForUpdates later casts to ApiClient.
        AppComponent appComponent = (AppComponent) ((BossApplication) getApplication()).appComponent.serviceProvider.get();
        dataService.api = appComponent.serviceProvider.get();
        MegaManResources.initPreferences("mb_options", Boolean.FALSE, this);
        preferences = this.getSharedPreferences("mb_options", MODE_PRIVATE);
        crashReportingEnabled = preferences.getBoolean("mb_crash_reporting", true);
        selectedLanguage = MegaManResources.getLanguage(preferences);
        gdprRequested = preferences.getBoolean("mb_gdpr_consent_request", false);
        // Music and sound default to on when their keys have never been written.
        BossRoster.setEnabled(preferences.getBoolean("mb_music_on", true));
        boolean soundOn = preferences.getBoolean("mb_sound_on", true);
        DeferredResult.getInstance();
        // The stored sound setting is copied into DeferredResult.instance.paused; getInstance is
        // called first so that instance exists before it is written.
        DeferredResult.instance.paused = soundOn;
        MegaManResources.initPreferences("mb_temps", Boolean.TRUE, this);
        // Crash reporting is on only when both the user option and the consent-request flag are
        // true. A fresh install has mb_gdpr_consent_request false, so reporting stays off until
        // routeStartup's consent path writes it.
        SettingsPrivacy.setCrashReporting(this, crashReportingEnabled && gdprRequested);
        // The activity finishes without building a layout when it is neither the task root nor
        // launched with the launcher category. The preferences above have still been read.
        if (!isTaskRoot() && !getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return;
        }
        LayoutInflater inflater = getLayoutInflater();
        final View rootView = inflater.inflate(ResourceIds.activity_splash, null, false);

        RelativeLayout rootContainer = (RelativeLayout) rootView;
        // Set to the first required view found missing, in the order the nested checks test them,
        // and reported once the nesting ends.
        int missingId;
        // Each lookup runs only when the previous one succeeded. A missing splash_legal_text, for
        // example, skips the progress bar and all later checks, and only that id is reported.
        ImageView splashImage = (ImageView) ViewFinder.findChildViewById(rootView, ViewIds.splash_image);
        if (splashImage == null) {
            missingId = ViewIds.splash_image;
        } else {
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, ViewIds.splash_legal_container);
            if (linearLayout == null) {
                missingId = ViewIds.splash_legal_container;
            } else {
                TextView legalText = (TextView) ViewFinder.findChildViewById(rootView, ViewIds.splash_legal_text);
                if (legalText == null) {
                    missingId = ViewIds.splash_legal_text;
                } else {
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, ViewIds.splash_loading_progress_bar);
                    if (progressBar == null) {
                        missingId = ViewIds.splash_loading_progress_bar;
                    } else {
                        LinearLayout progressContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, ViewIds.splash_loading_progress_bar_container);
                        if (progressContainer == null) {
                            missingId = ViewIds.splash_loading_progress_bar_container;
                        } else {
                            LinearLayout mainContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, ViewIds.splash_main_container);
                            if (mainContainer == null) {
                                missingId = ViewIds.splash_main_container;
                            } else {
                                ImageView messageBackground = (ImageView) ViewFinder.findChildViewById(rootView, ViewIds.splash_message_background);
                                if (messageBackground == null) {
                                    missingId = ViewIds.splash_message_background;
                                } else {
                                    TextView versionText = (TextView) ViewFinder.findChildViewById(rootView, ViewIds.splash_version_text);
                                    if (versionText == null) {
                                        missingId = ViewIds.splash_version_text;
                                    } else {
                                        // The root layout is passed twice, as the binding's root
                                        // and as activitySplashLayout, which the insets code below
                                        // reads back.
                                        splashViews = new ActivitySplashBinding(rootContainer, rootContainer, splashImage, legalText, progressContainer, mainContainer, messageBackground, versionText);
                                        setContentView(rootContainer);
                                        // Marked active only after the content view is set; the
                                        // failure path leaves it false.
                                        active = true;
                                        // Begin define splash views.
                                        final ActivitySplashBinding splashViews = this.splashViews;
                                        this.splashImage = (ImageView) splashViews.splashImage;
                                        this.progressContainer = (LinearLayout) splashViews.splashLoadingProgressBarContainer;
                                        this.messageBackground = (ImageView) splashViews.splashMessageBackground;
                                        this.mainContainer = (LinearLayout) splashViews.splashMainContainer;
                                        this.legalText = (TextView) splashViews.splashLegalText;
                                        this.versionText = (TextView) splashViews.splashVersionText;
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                            final RelativeLayout view = (RelativeLayout) splashViews.activitySplashLayout;
                                            // On API level 35 and above, the layout's current
                                            // paddings are handed to WindowInsetsPaddingListener.
                                            // requestApplyInsets then asks for an insets pass
                                            // right away instead of waiting for the next one.
                                            ViewCompat.setOnApplyWindowInsetsListener(view, new WindowInsetsPaddingListener(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom(), (byte) 6));
                                            ViewCompat.requestApplyInsets(view);
                                        }
                                        // Registered with this activity as lifecycle owner, so the
                                        // dispatcher drops the callback when the activity is
                                        // destroyed.
                                        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true));
                                        // Load the Mega Man title graphic.
                                        Glide.with(this).load(DrawableIds.mm04_title_graphic).apply(RequestOptionsFactory.defaultOptions()).into(this.splashImage);
                                        // Both labels share the FontManager typeface and a black
                                        // shadow of radius 4, offset 2 pixels right and down.
                                        this.legalText.setTypeface(FontManager.getInstance().getTypeface(this));
                                        this.legalText.setShadowLayer(4, 2, 2, Color.BLACK);
                                        // The displayed version is a fixed string, separate from
                                        // the mb_version number 31 that routeStartup stores.
                                        this.versionText.setText("1.30");
                                        this.versionText.setTypeface(FontManager.getInstance().getTypeface(this));
                                        this.versionText.setShadowLayer(4, 2, 2, Color.BLACK);

                                        //preload sounds
                                        ArrayList<Integer> soundList = new ArrayList<>();
                                        // Fourteen sound ids are queued, so the isEmpty test below
                                        // always passes and only the application context check
                                        // decides.
                                        soundList.add(SoundIds.mm01_sfx_start);
                                        soundList.add(SoundIds.mm02_09_10_sfx_start);
                                        soundList.add(SoundIds.mm03_sfx_select);
                                        soundList.add(SoundIds.mm04_05_06_sfx_start);
                                        soundList.add(SoundIds.mm07_sfx_start);
                                        soundList.add(SoundIds.mm08_sfx_start_us);
                                        soundList.add(SoundIds.mm08_sfx_start_jp);
                                        soundList.add(SoundIds.mm11_sfx_start);
                                        soundList.add(SoundIds.mmgb1_sfx_select);
                                        soundList.add(SoundIds.mmgb2_sfx_select);
                                        soundList.add(SoundIds.mmgb3_4_5_sfx_select);
                                        soundList.add(SoundIds.rfws_sfx_select);
                                        soundList.add(SoundIds.mm03_sfx_inventory_open);
                                        soundList.add(SoundIds.mm03_sfx_inventory_close);
                                        if (this.getApplicationContext() != null && !soundList.isEmpty()) {
                                            DeferredResult.getInstance();
                                            // DeferredResult receives an entry through addEntry
                                            // while its payload is still null, before the preload
                                            // task is posted to it.
                                            if ((ArrayList) DeferredResult.instance.payload == null) {
                                                DeferredResult.instance.addEntry();
                                            }
                                            DeferredResult.instance.post(new TaskRunnable(soundList, this, (byte) 7, false));
                                        }
                                        // After 1500 ms the handler runs CharacterAnimationStarter
                                        // with this activity. This is the last step of a
                                        // successful onCreate, which returns here so the error
                                        // report below is skipped.
                                        handler.postDelayed(new CharacterAnimationStarter(SplashActivity.this, (byte) 15), 1500);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing. getResourceName turns missingId into its
        // full resource name for the report, and no content view is set in this case.
        ErrorReporter.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        active = false;
        // If onCreate failed or finished early, no content view exists and findViewById hands null
        // to ViewCleaner.clean.
        ViewCleaner.clean(findViewById(ViewIds.activity_splash_layout));
    }

    @Override
    public final void onPause() {
        super.onPause();
        active = false;
        // Steps 1 to 6 stop the BossRoster playback that the dialog paths of routeStartup start;
        // step 0 leaves audio alone.
        if (startupStep == 1 || startupStep == 5 || startupStep == 2 || startupStep == 4 || startupStep == 3 || startupStep == 6) {
            BossRoster.stopPlayback();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        active = true;
        // A pending network check is retried on each resume until queryServerForUpdates clears the
        // flag.
        if (pendingNetworkCheck) {
            queryServerForUpdates();
        }
        // Resumes the music stopped in onPause for the same steps, so returning during a startup
        // dialog continues playback.
        if (startupStep == 1 || startupStep == 5 || startupStep == 2 || startupStep == 4 || startupStep == 3 || startupStep == 6) {
            BossRoster.resumePlayback(this);
        }
    }

    /**
     * This method routes the application according to requirements for startup behavior.
     */
    public final void routeStartup() {
        // Cleared so a later onResume does not start another update query once routing has begun.
        pendingNetworkCheck = false;
        mainContainer.setVisibility(View.GONE);
        versionText.setVisibility(View.GONE);
        // The screen is checked before anything else, using the smallest width in dp that
        // BitmapPreconditions computes from the display size and density. A value below 320, such
        // as 300, selects step 4 and the display error dialog, and no other check runs.
        int cup = BitmapPreconditions.getDensityDpi(this);
        Display display = getWindowManager().getDefaultDisplay();
        if (BitmapPreconditions.smallestWidthDp(BitmapPreconditions.getDisplaySize(display), cup) < 320) {
            startupStep = 4;
            messageBackground.setVisibility(View.VISIBLE);
            BossRoster.playMusic(this, "mm02_get_a_weapon", true);
            if (selectedLanguage.equals("Japanese")) {
                showInstructionDialog(0, getString(StringIds.instructions_error_display_jp), false);
            } else {
                showInstructionDialog(0, getString(StringIds.instructions_error_display_en), false);
            }
        } else if (preferences.getBoolean("mb_initial_launch", true)) {
            String language;
            // Locale.getLanguage returns an ISO code such as "ja" or "en", so "ja" selects
            // Japanese and any other language falls back to English. The full names are also
            // accepted.
            String systemLanguage = Locale.getDefault().getLanguage();
            if (systemLanguage.equals("Japanese") || systemLanguage.equals("ja") || systemLanguage.equals("日本語")) {
                language = "Japanese";
                selectedLanguage = "Japanese";
            } else {
                language = "English";
                selectedLanguage = "English";
            }
            MegaManResources.saveLanguage(preferences, language);
            startupStep = 1;
            messageBackground.setVisibility(View.VISIBLE);
            BossRoster.playMusic(this, "mm02_get_a_weapon", true);
            if (selectedLanguage.equals("Japanese")) {
                showInstructionDialog(0, getString(StringIds.instructions_intro_jp), false);
            } else {
                showInstructionDialog(0, getString(StringIds.instructions_intro_en), false);
            }
            // mb_version is set to 31 so the changes notice is skipped later, and
            // mb_initial_launch is cleared so the next routeStartup call passes this branch. apply
            // updates the in-memory preferences at once and writes to disk in the background.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("mb_version", 31);
            editor.apply();
            editor = preferences.edit();
            editor.putBoolean("mb_initial_launch", false);
            editor.apply();
        } else if (!preferences.getBoolean("mb_gdpr_consent_request", false)) {
            startupStep = 5;
            messageBackground.setVisibility(View.VISIBLE);
            int regionMode = EuRegionChecker.mode;
            // isEu starts true, so a lookup that throws keeps or sets it true.
            boolean isEu = true;
            // Determine whether the user is in the EU from the SIM, the network and the time zone.
            euCheck:
            {
                try {
                    String simCountryIso = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getSimCountryIso();
                    if (simCountryIso != null && simCountryIso.length() == 2) {
                        String simCountry = simCountryIso.toUpperCase();
                        for (int country : EnumOrdinals.range(39)) {
                            if (EuCountry.getIsoCode(country).equalsIgnoreCase(simCountry)) {
                                Log.d("kv", "isEU: EU sim detected.");
                                break euCheck;
                            }
                        }
                    }
                    // A SIM code that matches none of the countries, or the lack of a two-letter
                    // SIM code, sets isEu false. An exception before this line leaves it true.
                    isEu = false;
                } catch (Exception e) {
                    // The SIM country is unavailable; keep the current result.
                }
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                    // The network country is checked only for phone types other than CDMA and
                    // none. A match breaks out, while a non-match keeps the SIM result.
                    if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA && telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE) {
                        String networkCountryIso = telephonyManager.getNetworkCountryIso();
                        if (networkCountryIso != null && networkCountryIso.length() == 2) {
                            String networkCountry = networkCountryIso.toUpperCase();
                            for (int country : EnumOrdinals.range(39)) {
                                if (EuCountry.getIsoCode(country).equalsIgnoreCase(networkCountry)) {
                                    Log.d("kv", "isEU: EU network detected.");
                                    break euCheck;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    isEu = true;
                }
                try {
                    // The time zone ID is lowercased and tested for "euro". "Europe/Berlin"
                    // becomes "europe/berlin", 13 characters containing "euro", so it counts as
                    // EU. "America/New_York" leaves isEu unchanged. A short ID such as "UTC",
                    // under 10 characters, forces isEu true.
                    String timeZone = TimeZone.getDefault().getID().toLowerCase();
                    if (timeZone.length() >= 10) {
                        if (timeZone.contains("euro")) {
                            Log.d("kv", "isEU: EU user detected.");
                            break euCheck;
                        }
                    } else {
                        isEu = true;
                    }
                } catch (Exception e) {
                    isEu = true;
                }
                // Outside the EU, consent is stored as both given and requested, crash reporting
                // is enabled, and routeStartup runs again. Because the request flag now reads
                // true, that call moves on to the version check or TitleActivity.
                if (!isEu) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("mb_gdpr_consent", true);
                    editor.apply();
                    editor = preferences.edit();
                    editor.putBoolean("mb_gdpr_consent_request", true);
                    editor.apply();
                    SettingsPrivacy.setCrashReporting(this, true);
                    routeStartup();
                    return;
                }
                // Reached when no check broke out but isEu is still true; it falls through to the
                // same dialog shown for a detected EU user.
                Log.d("kv", "isEU: EU user detected.");
            }
            BossRoster.playMusic(this, "mm02_get_a_weapon", true);
            if (selectedLanguage.equals("Japanese")) {
                // The data-policy dialog is the only one routeStartup shows as a choice, passing
                // true as the third argument.
                showInstructionDialog(0, getString(StringIds.data_policy_message_jp), true);
            } else {
                showInstructionDialog(0, getString(StringIds.data_policy_message_en), true);
            }
        } else if (preferences.getInt("mb_version", 31) < 31) {
            startupStep = 2;
            messageBackground.setVisibility(View.VISIBLE);
            if (selectedLanguage.equals("Japanese")) {
                showInstructionDialog(0, getString(StringIds.instructions_changes_jp), false);
            } else {
                showInstructionDialog(0, getString(StringIds.instructions_changes_en), false);
            }
            BossRoster.playMusic(this, "mm02_get_a_weapon", true);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("mb_version", 31);
            editor.apply();
        } else {
            // The first time this branch runs, EGL is queried before leaving; later runs go
            // straight to TitleActivity.
            if (preferences.getBoolean("mb_initial_texture_warning", true)) {
                int maxTextureSize = 0;
                final EGL10 egl10 = (EGL10) EGLContext.getEGL();
                final EGLDisplay eglDisplay = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                egl10.eglInitialize(eglDisplay, new int[2]);
                final int[] numConfigs = new int[1];
                // This first eglGetConfigs call, with a null array, only fills numConfigs with the
                // count. That count sizes the array for the second call, which fetches the
                // configs.
                egl10.eglGetConfigs(eglDisplay, null, 0, numConfigs);
                final EGLConfig[] eglConfigs = new EGLConfig[numConfigs[0]];
                egl10.eglGetConfigs(eglDisplay, eglConfigs, eglConfigs.length, numConfigs);
                final int[] maxSize = new int[1];
                // Keeps the largest EGL_MAX_PBUFFER_WIDTH over all configs; for example, widths
                // 2048 and 4096 give 4096.
                for (int i = 0, n = numConfigs[0]; i < n; ++i) {
                    egl10.eglGetConfigAttrib(eglDisplay, eglConfigs[i], EGL10.EGL_MAX_PBUFFER_WIDTH, maxSize);
                    if (maxTextureSize < maxSize[0]) {
                        maxTextureSize = maxSize[0];
                    }
                }
                // The display is terminated before TitleActivity starts and this activity
                // finishes. The warning flag is then cleared so the EGL query runs only once.
                egl10.eglTerminate(eglDisplay);
                startActivity(new Intent(this, TitleActivity.class));
                finish();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("mb_initial_texture_warning", false);
                editor.apply();
            } else {
                startActivity(new Intent(this, TitleActivity.class));
                finish();
            }
        }
    }

    /**
     * This method invokes an InstructionDialog and presents it to the user.
     *
     * @param instructionMode       The mode of the dialog.
     * @param instructionTextView   The text to display in the dialog.
     * @param instructionIsChoice   Whether this dialog is an acceptance dialog.
     */
    public final void showInstructionDialog(int instructionMode, String instructionTextView, boolean instructionIsChoice) {

        // Returns without a dialog only when the activity is both finishing and destroyed.
        if (this.isFinishing() && this.isDestroyed())
            return;

        final String instructionLanguage = this.selectedLanguage;

        InstructionDialog newFragment = new InstructionDialog();
        Bundle args = new Bundle();
        args.putString("instructionTextView", instructionTextView);
        // instructionGame is fixed at 1 and instructionCancelable at false for every dialog shown
        // here. The other values come from the parameters and the current selectedLanguage.
        args.putInt("instructionGame", 1);
        args.putString("instructionLanguage", instructionLanguage);
        args.putBoolean("instructionIsChoice", instructionIsChoice);
        args.putBoolean("instructionCancelable", false);
        args.putInt("instructionMode", instructionMode);
        newFragment.setArguments(args);
        // The dialog holds this back-reference to the activity in addition to its arguments.
        newFragment.splashActivity = this;
        final FragmentManager fragManager = getSupportFragmentManager();
        final String dialogName = InstructionDialog.class.getSimpleName();
        try {
            // The fragment is added under its simple class name through a BackStackRecord
            // committed with both flags true.
            BackStackRecord transaction = new BackStackRecord(fragManager);
            transaction.add(0, newFragment, dialogName);
            transaction.commit(true, true);
        } catch (IllegalStateException e) {
            Log.e("lj0", "ERROR: " + e.getMessage());
        }
    }

    /**
     * This method queries the server for an updated version of the application when a network connection is available.
     */
    public final void queryServerForUpdates() {
        // Cleared first so onResume does not repeat the query while this one runs.
        pendingNetworkCheck = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, or one without reported capabilities, the update query is
        // skipped and routing continues at once.
        if (connectivityManager.getActiveNetwork() == null || connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) == null) {
            Log.e("SplashActivity", "ERROR: A network connection could not be established to query the server for updates.");
            routeStartup();
        } else {
            // The intent is only tested with resolveActivity and is never started here. When no
            // installed app can open it, routing proceeds as if offline.
            Uri webpage = Uri.parse("https://www.robot-database.example/blog/apps/robot-master-database/");
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            if (intent.resolveActivity(getPackageManager()) != null) {
                // The main content and version label are hidden and the progress bar is shown
                // while the version query runs; the response goes to a DelegateHandler built with
                // this activity.
                mainContainer.setVisibility(View.GONE);
                versionText.setVisibility(View.GONE);
                progressContainer.setVisibility(View.VISIBLE);
                ((ApiClient) dataService.api).queryLatestVersion().enqueue(new DelegateHandler(this, (byte) 15));
            } else {
                Log.e("SplashActivity", "ERROR: A network connection could not be established to query the server for updates.");
                routeStartup();
            }
        }
    }
}
