/*
 * Each constructor only assigns fields, so an instance made by one leaves the other screen's
 * fields null, and callers must read only the group that matches the constructor used. rootView,
 * characterView and logoView are filled by both. Several fields are typed View although the
 * constructors take a LinearLayout, MegaButton, ImageView or TextView for them, so code reading
 * those fields gets only View methods unless it casts.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prirelin.robotmaster.ui.view.MegaButton;

/**
 * The views of a screen with a game pager, as view binding holds them: activity_title (the first
 * constructor) or activity_music (the second). The title's button container, which its binding is
 * not handed, is looked up under the root.
 */
public final class TitleBinding {
    /**
     * The root passed in: a LinearLayout for the title screen, a RelativeLayout for the music
     * screen.
     */
    public View rootView;
    // activity_title
    public MegaButton appButton;
    public ImageView backgroundView;
    public View backgroundContainer;
    public LinearLayout buttonBackgroundContainer;
    public View buttonContainer;
    public View buttonContainerOne;
    public View buttonContainerTwo;
    public View buttonContainerThree;
    public ImageView characterView;
    public View contentContainer;
    public MegaButton creditsButton;
    public View gameSelectContainer;
    public ImageView logoView;
    public MegaButton musicButton;
    /**
     * Typed View although a MegaButton is passed, as are startButton and the two game selectors.
     */
    public View settingsButton;
    public View startButton;
    /**
     * The title pager; TitleButtonListener moves it one page either side of the activity's
     * currentGame, so with game 3 the selectors ask for pages 2 and 4.
     */
    public ViewPager gameViewPager;
    public View gameLeftSelector;
    public View gameRightSelector;
    // activity_music
    public View headerText;
    public ImageView headerBackground;
    public RelativeLayout headerLogoContainer;
    public RelativeLayout insetsContainer;
    public MegaButton leftSelectorButton;
    public View logoBackground;
    public MegaButton returnButton;
    public MegaButton rightSelectorButton;
    /**
     * The music screen's pager, a separate field from gameViewPager, which the music constructor
     * leaves null.
     */
    public ViewPager viewPager;
    public View nowPlayingBackground;
    public View startInsetView;
    public View endInsetView;
    public View nowPlayingText;
    public View playButton;
    public View songNameText;
    public View stopButton;

    /**
     * The title screen's constructor: every music-screen field except the shared characterView and
     * logoView stays null.
     */
    public TitleBinding(LinearLayout rootView, MegaButton appButton, ImageView backgroundView, LinearLayout backgroundContainer,
            LinearLayout buttonBackgroundContainer, LinearLayout buttonContainerOne, LinearLayout buttonContainerTwo,
            LinearLayout buttonContainerThree, ImageView characterView, LinearLayout contentContainer, MegaButton creditsButton,
            LinearLayout gameSelectContainer, ImageView logoView, MegaButton musicButton, MegaButton settingsButton,
            MegaButton startButton, ViewPager gameViewPager, MegaButton gameLeftSelector, MegaButton gameRightSelector) {
        this.rootView = rootView;
        this.appButton = appButton;
        this.backgroundView = backgroundView;
        this.backgroundContainer = backgroundContainer;
        this.buttonBackgroundContainer = buttonBackgroundContainer;
        // Searches under the rootView parameter, the title layout's LinearLayout, so only the
        // title tree is looked in.
        this.buttonContainer = ViewFinder.findChildViewById(rootView, ViewIds.title_activity_button_container);
        this.buttonContainerOne = buttonContainerOne;
        this.buttonContainerTwo = buttonContainerTwo;
        this.buttonContainerThree = buttonContainerThree;
        this.characterView = characterView;
        this.contentContainer = contentContainer;
        this.creditsButton = creditsButton;
        this.gameSelectContainer = gameSelectContainer;
        this.logoView = logoView;
        this.musicButton = musicButton;
        this.settingsButton = settingsButton;
        this.startButton = startButton;
        this.gameViewPager = gameViewPager;
        this.gameLeftSelector = gameLeftSelector;
        this.gameRightSelector = gameRightSelector;
    }

    /**
     * The music screen's constructor: appButton, buttonContainer, gameViewPager and the other
     * title-only fields stay null, so code shared with the title screen must not read them from
     * this instance.
     */
    public TitleBinding(RelativeLayout rootView, ImageView characterView, TextView headerText, ImageView headerBackground,
            RelativeLayout headerLogoContainer, RelativeLayout insetsContainer, MegaButton leftSelectorButton, ImageView logoView,
            ImageView logoBackground, MegaButton returnButton, MegaButton rightSelectorButton, ViewPager viewPager,
            ImageView nowPlayingBackground, RelativeLayout startInsetView, LinearLayout endInsetView, TextView nowPlayingText,
            TextView playButton, TextView songNameText, TextView stopButton) {
        this.rootView = rootView;
        this.characterView = characterView;
        this.headerText = headerText;
        this.headerBackground = headerBackground;
        this.headerLogoContainer = headerLogoContainer;
        this.insetsContainer = insetsContainer;
        this.leftSelectorButton = leftSelectorButton;
        this.logoView = logoView;
        this.logoBackground = logoBackground;
        this.returnButton = returnButton;
        this.rightSelectorButton = rightSelectorButton;
        this.viewPager = viewPager;
        this.nowPlayingBackground = nowPlayingBackground;
        this.startInsetView = startInsetView;
        this.endInsetView = endInsetView;
        this.nowPlayingText = nowPlayingText;
        this.playButton = playButton;
        this.songNameText = songNameText;
        this.stopButton = stopButton;
    }
}
