/*
 * A click handler for a settings screen, in which one class serves many buttons and kind picks the
 * action. The actions turn sound effects, music or crash reporting on or off, or toggle them.
 * Other actions switch the language between English and Japanese, or leave the screen. Each action
 * writes the choice to the activity's SharedPreferences, updates the matching check control, and
 * applies the change to the sound flag, the music player or the collection settings. Most actions
 * also play the select sound effect.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import com.prirelin.robotmaster.activities.SettingsActivity;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final byte kind;// selects which setting action this listener runs


    /**
     * Values 0 through 11 select a specific action; any other value falls to the default branch,
     * which turns sound on.
     */
    public SettingsClickListener(SettingsActivity activity, byte sk) {
        this.kind=sk;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity  settingsActivity=activity;
        switch (kind) {
            case 0: {
                // Turns sound off: it stores false, unchecks the control and sets paused to false
                // on the shared DeferredResult instance. No select sound is played in this case.
                SharedPreferences.Editor editor = settingsActivity.preferences.edit();
                editor.putBoolean("mb_sound_on", false);
                editor.apply();
                settingsActivity.soundSetting.setChecked(false);
                DeferredResult.getInstance();
                DeferredResult.instance.paused = false;
                return;
            }
            case 1: {

                    // A toggle where a missing key counts as enabled, so a first click with
                    // nothing stored turns crash reporting off.
                    boolean bool = settingsActivity.preferences.getBoolean("mb_crash_reporting", true);
                    if (bool) {
                        SettingsPrivacy.setCollectionEnabled(settingsActivity, false);
                        MegaManResources.setCrashReportingEnabled(false, settingsActivity.preferences);
                        settingsActivity.crashReportingSetting.setChecked(false);
                    } else {
                        SettingsPrivacy.setCollectionEnabled(settingsActivity, true);
                        MegaManResources.setCrashReportingEnabled(true, settingsActivity.preferences);
                        settingsActivity.crashReportingSetting.setChecked(true);
                    }

                    // The select-sound step repeated across the cases: take a SoundRequest from
                    // DeferredResult.newPolicy, set its soundId, then play it with the activity as
                    // context.
                    SoundRequest soundRequest = DeferredResult.newPolicy();
                    soundRequest.soundId = SoundIds.mm03_sfx_select;
                    soundRequest.play(settingsActivity);
                    return;
            }
            case 2: {
                    // Forces crash reporting on whatever the stored value is, unlike case 1, which
                    // flips it; case 3 forces it off.
                    MegaManResources.setCrashReportingEnabled(true, settingsActivity.preferences);
                    settingsActivity.crashReportingSetting.setChecked(true);
                    SettingsPrivacy.setCollectionEnabled(settingsActivity, true);
                    SoundRequest soundRequest = DeferredResult.newPolicy();
                    soundRequest.soundId = SoundIds.mm03_sfx_select;
                    soundRequest.play(settingsActivity);
                    return;
            }
            case 3: {
                    MegaManResources.setCrashReportingEnabled(false, settingsActivity.preferences);
                    settingsActivity.crashReportingSetting.setChecked(false);
                    SettingsPrivacy.setCollectionEnabled(settingsActivity, false);
                    SoundRequest soundRequest1 = DeferredResult.newPolicy();
                    soundRequest1.soundId = SoundIds.mm03_sfx_select;
                    soundRequest1.play(settingsActivity);
                    return;
            }
            case 4:


                // Leaves the settings screen without changing any preference or playing a sound.
                settingsActivity.exitSettings();
                return;

            case 5: {

                // In this toggle the select sound plays before the language changes, while cases 6
                // and 7 play it after.
                SoundRequest soundRequest2 = DeferredResult.newPolicy();
                soundRequest2.soundId = SoundIds.mm03_sfx_select;
                soundRequest2.play(settingsActivity);

                    // A stored English becomes Japanese, and any other stored value becomes
                    // English. The control is checked only for English.
                    if (MegaManResources.getLanguage(settingsActivity.preferences).equals("English")) {
                        MegaManResources.saveLanguage(settingsActivity.preferences, "Japanese");
                        settingsActivity.language = "Japanese";
                        settingsActivity.languageSetting.setChecked(false);
                    } else {
                        MegaManResources.saveLanguage(settingsActivity.preferences, "English");
                        settingsActivity.language = "English";
                        settingsActivity.languageSetting.setChecked(true);
                    }
                    // Only gameId 2 refreshes the stage background. Here the refresh runs before
                    // applyLanguageText, while cases 6 and 7 apply the text first.
                    if (settingsActivity.gameId == 2) {
                        settingsActivity.refreshStageBackground();
                    }
                    settingsActivity.applyLanguageText();




                return;
            }
            case 6: {

                    // Forces English whatever the current language is; case 7 is the same for
                    // Japanese.
                    MegaManResources.saveLanguage(settingsActivity.preferences, "English");
                    settingsActivity.language = "English";
                    settingsActivity.languageSetting.setChecked(true);
                    settingsActivity.applyLanguageText();
                    if (settingsActivity.gameId == 2) {
                        settingsActivity.refreshStageBackground();
                    }
                    SoundRequest soundRequest3 = DeferredResult.newPolicy();
                    soundRequest3.soundId = SoundIds.mm03_sfx_select;
                    soundRequest3.play(settingsActivity);

                    return;
            }
                case 7: {

                    MegaManResources.saveLanguage(settingsActivity.preferences, "Japanese");
                    settingsActivity.language = "Japanese";
                    settingsActivity.languageSetting.setChecked(false);
                    settingsActivity.applyLanguageText();
                    if (settingsActivity.gameId == 2) {
                        settingsActivity.refreshStageBackground();
                    }
                    SoundRequest soundRequest4 = DeferredResult.newPolicy();
                    soundRequest4.soundId = SoundIds.mm03_sfx_select;
                    soundRequest4.play(settingsActivity);



                return;
                }
            case 8: {

                    SoundRequest soundRequest5 = DeferredResult.newPolicy();
                    soundRequest5.soundId = SoundIds.mm03_sfx_select;
                    soundRequest5.play(settingsActivity);
                    // A music toggle where a missing key counts as on. Turning music off resets
                    // BossRoster before disabling it. Turning it on enables BossRoster before
                    // playing the activity's songName.
                    if (settingsActivity.preferences.getBoolean("mb_music_on", true)) {
                        SharedPreferences.Editor edit = settingsActivity.preferences.edit();
                        edit.putBoolean("mb_music_on", false);
                        edit.apply();
                        settingsActivity.musicSetting.setChecked(false);
                        BossRoster.resetAll();
                        BossRoster.setEnabled(false);
                    } else {
                        SharedPreferences.Editor edit2 = settingsActivity.preferences.edit();
                        edit2.putBoolean("mb_music_on", true);
                        edit2.apply();
                        settingsActivity.musicSetting.setChecked(true);
                        BossRoster.setEnabled(true);
                        BossRoster.playMusic(settingsActivity, settingsActivity.songName, true);
                    }

                    return;
            }
            case 9: {

                    // Forces music on in the same order as the on branch of case 8, but the select
                    // sound plays after the music starts, not before.
                    SharedPreferences.Editor Rs = settingsActivity.preferences.edit();
                    Rs.putBoolean("mb_music_on", true);
                    Rs.apply();
                    settingsActivity.musicSetting.setChecked(true);
                    BossRoster.setEnabled(true);
                    BossRoster.playMusic(settingsActivity, settingsActivity.songName, true);
                    SoundRequest soundRequest1 = DeferredResult.newPolicy();
                    soundRequest1.soundId = SoundIds.mm03_sfx_select;
                    soundRequest1.play(settingsActivity);
                    return;
            }
                case 10: {
                    // Forces music off; the reset comes before the disable, as in case 8.
                    SharedPreferences.Editor Rs2 = settingsActivity.preferences.edit();
                    Rs2.putBoolean("mb_music_on", false);
                    Rs2.apply();
                    settingsActivity.musicSetting.setChecked(false);
                    BossRoster.resetAll();
                    BossRoster.setEnabled(false);
                    SoundRequest soundRequest2 = DeferredResult.newPolicy();
                    soundRequest2.soundId = SoundIds.mm03_sfx_select;
                    soundRequest2.play(settingsActivity);

                    return;
                }
            case 11: {

                // A sound toggle where a missing key counts as on. Turning sound off sets paused
                // to false and plays nothing. Turning it on sets paused to true, plays the select
                // sound, and only then stores true.
                boolean enabled3 = settingsActivity.preferences.getBoolean("mb_sound_on", true);
                    if (enabled3) {
                        SharedPreferences.Editor editor1 = settingsActivity.preferences.edit();
                        editor1.putBoolean("mb_sound_on", false);
                        editor1.apply();
                        settingsActivity.soundSetting.setChecked(false);
                        DeferredResult.getInstance().paused = false;
                    } else {
                        DeferredResult.getInstance().paused = true;
                        SoundRequest soundRequest3 = DeferredResult.newPolicy();
                        soundRequest3.soundId = SoundIds.mm03_sfx_select;
                        soundRequest3.play(settingsActivity);
                        SharedPreferences.Editor editor1 = settingsActivity.preferences.edit();
                        editor1.putBoolean("mb_sound_on", true);
                        editor1.apply();
                        settingsActivity.soundSetting.setChecked(true);
                    }



                    return;
            }



             default: {

                    // Forces sound on. It matches the on branch of case 11, except that the
                    // preference and control are updated before paused is set and the select sound
                    // plays.
                    SharedPreferences.Editor editor2 = settingsActivity.preferences.edit();
                    editor2.putBoolean("mb_sound_on", true);
                    editor2.apply();
                    settingsActivity.soundSetting.setChecked(true);

                    DeferredResult.getInstance();



                    // The value returned by getInstance is unused; the flag is set through the
                    // static instance field.
                    DeferredResult.instance.paused = true;
                    SoundRequest soundRequest3 = DeferredResult.newPolicy();
                    soundRequest3.soundId = SoundIds.mm03_sfx_select;
                    soundRequest3.play(settingsActivity);
                    return;
             }
        }





    }

}
