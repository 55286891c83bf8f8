/*
 * Holds one final reference for each view of the settings screen. Each field is assigned exactly
 * once in the constructor from the matching parameter, so the set of views is fixed for the
 * object's life. The object only stores the views; it adds no behaviour of its own.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirelin.robotmaster.ui.view.MegaButton;
import com.prirelin.robotmaster.ui.view.SettingsView;

/**
 * The views of activity_settings, as view binding holds them.
 */
public final class SettingsBinding {
    /**
     * Root of the bound hierarchy. activitySettingsLayout is passed as a separate argument, so the
     * two fields need not hold the same object.
     */
    public final RelativeLayout rootView;
    public final RelativeLayout activitySettingsLayout;
    public final ImageView settingsBackground;
    public final ImageView settingsCharacter;
    public final ImageView settingsCharacterBackground;
    public final RelativeLayout settingsCharacterContainer;
    public final ImageView settingsCharacterFrame;
    public final ImageView settingsContainerBackground;
    /**
     * Four rows use the app's own SettingsView type: crash reporting, language, music and sound.
     */
    public final SettingsView settingsCrashReporting;
    public final TextView settingsHeader;
    public final ImageView settingsHeaderBackground;
    public final SettingsView settingsLanguage;
    public final SettingsView settingsMusic;
    public final ImageView settingsPortrait;
    public final RelativeLayout settingsPortraitContainer;
    /**
     * The return control is a MegaButton from the app's view package, not a plain platform button.
     */
    public final MegaButton settingsReturnButton;
    public final SettingsView settingsSound;
    public final ImageView settingsStageBackground;
    public final RelativeLayout settingsStageContainer;
    public final ImageView settingsStageFrame;
    public final LinearLayout settingsSubcontainer;

    /**
     * After rootView and activitySettingsLayout, the fields run in alphabetical order, and the 21
     * parameters follow the field order exactly. A new view must therefore go at the same position
     * in both lists and in every call, or positional arguments of the same type would land in the
     * wrong field.
     */
    public SettingsBinding(RelativeLayout rootView, RelativeLayout activitySettingsLayout, ImageView settingsBackground,
            ImageView settingsCharacter, ImageView settingsCharacterBackground,
            RelativeLayout settingsCharacterContainer, ImageView settingsCharacterFrame,
            ImageView settingsContainerBackground, SettingsView settingsCrashReporting,
            TextView settingsHeader, ImageView settingsHeaderBackground,
            SettingsView settingsLanguage, SettingsView settingsMusic, ImageView settingsPortrait,
            RelativeLayout settingsPortraitContainer, MegaButton settingsReturnButton,
            SettingsView settingsSound, ImageView settingsStageBackground,
            RelativeLayout settingsStageContainer, ImageView settingsStageFrame,
            LinearLayout settingsSubcontainer) {
        // Arguments are stored without checks, so a null argument leaves a null field.
        this.rootView = rootView;
        this.activitySettingsLayout = activitySettingsLayout;
        this.settingsBackground = settingsBackground;
        this.settingsCharacter = settingsCharacter;
        this.settingsCharacterBackground = settingsCharacterBackground;
        this.settingsCharacterContainer = settingsCharacterContainer;
        this.settingsCharacterFrame = settingsCharacterFrame;
        this.settingsContainerBackground = settingsContainerBackground;
        this.settingsCrashReporting = settingsCrashReporting;
        this.settingsHeader = settingsHeader;
        this.settingsHeaderBackground = settingsHeaderBackground;
        this.settingsLanguage = settingsLanguage;
        this.settingsMusic = settingsMusic;
        this.settingsPortrait = settingsPortrait;
        this.settingsPortraitContainer = settingsPortraitContainer;
        this.settingsReturnButton = settingsReturnButton;
        this.settingsSound = settingsSound;
        this.settingsStageBackground = settingsStageBackground;
        this.settingsStageContainer = settingsStageContainer;
        this.settingsStageFrame = settingsStageFrame;
        this.settingsSubcontainer = settingsSubcontainer;
    }
}
