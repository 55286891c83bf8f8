/*
 * Shows a pager of games, plays a chosen song and animates a character whose sprite depends on the
 * selected game, with header, button and song text in English or Japanese. onCreate looks up every
 * required view by ID and builds the binding, or reports the first missing ID and stops. It then
 * reads the language and restores the game and song from saved state or, failing that, from the
 * Intent extras, and calls refreshViews followed by startSong. refreshViews rebuilds the
 * animation, texts, pager adapter and page listener, and onConfigurationChanged calls it again.
 * The leaving and songChanging flags are shared by goToTitle, startSong and the lifecycle
 * callbacks to decide whether playback and animation are stopped or resumed. language must be
 * assigned before refreshViews, startSong or updateNowPlayingText run, because each calls equals
 * on it.
 */
package com.prirelin.robotmaster.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.prirelin.robotmaster.ui.view.MegaButton;

import unnamed.BackPressedCallback;
import unnamed.BossRoster;
import unnamed.CharacterAnimationStarter;
import unnamed.DeferredResult;
import unnamed.DrawableIds;
import unnamed.ErrorReporter;
import unnamed.FontManager;
import unnamed.GamePagerAdapter;
import unnamed.HostActivity;
import unnamed.MarginInsetsListener;
import unnamed.MegaManResources;
import unnamed.ResourceIds;
import unnamed.SelectionListener;
import unnamed.SoundIds;
import unnamed.SoundRequest;
import unnamed.StringIds;
import unnamed.TitleBinding;
import unnamed.ViewCleaner;
import unnamed.ViewFinder;
import unnamed.ViewIds;

/**
 * This class is responsible for managing and playing the music of the games.
 */
public class MusicActivity extends HostActivity {

    //Default game index
    public static final int DEFAULT_GAME_INDEX = 0;
    //Flag for when the class is finished, prevents user from hitting buttons multiple times
    public boolean leaving = false;
    //Set while the song is being changed
    public boolean songChanging = false;
    //Index of the pager fragment being displayed
    public int gameIndex = 0;
    //Index of the game whose song is selected
    public int selectedGame = 0;
    //Display language ("English" or "Japanese")
    public String language;
    //View binding of the activity layout
    public TitleBinding binding;
    //Pager showing the games
    public ViewPager viewPager;
    //Page change listener currently attached to the pager
    private SelectionListener pageChangeListener;
    //File name of the selected song
    public String songFile = "mm02_09_password";
    //Name of the selected song
    public String songName = "PASSWORD";
    //Shared preferences for temporary data
    public SharedPreferences tempPrefs;

    //UI Elements
    public ImageView characterView;
    /**
     * These view fields stay null until onCreate copies them from the binding, so every method
     * that touches them needs onCreate to have found all required views first.
     */
    public ImageView headerBackground;
    public ImageView logoView;
    public ImageView nowPlayingBackground;
    public ImageView logoBackground;
    public RelativeLayout headerLogoContainer;
    public MegaButton leftSelectorButton;
    public MegaButton returnButton;
    public MegaButton rightSelectorButton;
    public TextView headerText;
    public TextView nowPlayingText;
    public TextView playButton;
    public TextView stopButton;
    public TextView songNameText;
    //Animation of the character
    public AnimationDrawable characterAnimation;

    //Gets the bottom margin of the specified View
    public static int getViewBottomMargin(View v) {
        // Returns 0 when the view is null or its layout params carry no margins; for example, a
        // view with plain ViewGroup.LayoutParams yields 0 rather than throwing.
        int bottomMargin = 0;
        if (v != null && v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            bottomMargin = layoutParams.bottomMargin;
        }
        return bottomMargin;
    }

    //Sets the bottom margin of the specified View
    public static void setViewBottomMargin(View v, int bottomMargin) {
        if (v != null && v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            // Only writes and reapplies the params when the value differs, so repeated calls with
            // the same margin do not trigger another setLayoutParams and layout request.
            if (layoutParams.bottomMargin != bottomMargin) {
                layoutParams.bottomMargin = bottomMargin;
                v.setLayoutParams(layoutParams);
            }
        }
    }

    //Sets the horizontal margins of the specified View to the passed margins (margins: L, R)
    public static void setViewHorizontalMargins(View v, int horizontalLeftMargin,
                                                int horizontalRightMargin) {
        // Unlike the two bottom-margin helpers this one has no null check, so v must be non-null
        // or getLayoutParams throws a NullPointerException.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams
                    = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            // Both margins are rewritten if either one differs, and setLayoutParams is skipped
            // when both already match.
            if (layoutParams.leftMargin != horizontalLeftMargin ||
                    layoutParams.rightMargin != horizontalRightMargin) {
                layoutParams.leftMargin = horizontalLeftMargin;
                layoutParams.rightMargin = horizontalRightMargin;
                v.setLayoutParams(layoutParams);
            }
        }
    }

    //Sets the Now Playing text based on the passed state (playing: true, stopped: false)
    public final void updateNowPlayingText(boolean isPlaying) {
        // Any language other than "English" or "Japanese" leaves the text unchanged.
        if (language.equals("English")) {
            if (isPlaying)
                nowPlayingText.setText(StringIds.now_playing_en);
            else
                nowPlayingText.setText(StringIds.stopped_en);
        } else if (language.equals("Japanese")) {
            if (isPlaying)
                nowPlayingText.setText(StringIds.now_playing_jp);
            else
                nowPlayingText.setText(StringIds.stopped_jp);
        }
    }

    //Plays the passed song and shows it as now playing
    public final void startSong(int game, String songName, String aSongFile) {
        // Stored in fields so onSaveInstanceState can write the current song and game and so
        // refreshViews can rebuild the song line.
        songFile = aSongFile;
        this.songName = songName;
        this.selectedGame = game;

        // Hands the file name to BossRoster.playMusic before any text changes, so the song starts
        // even if the language matches neither branch below.
        BossRoster.playMusic(this, songFile, true);

        // While a song change is in progress, onResume and setCharacterAnimation skip starting the
        // animation, so it is started here instead.
        if (songChanging)
            setAnimationRunning(true);

        // The English name is the default, so a language other than the two handled below still
        // shows the English game name.
        String gameName = MegaManResources.getGameName(game);
        if (language.equals("English"))
            gameName = MegaManResources.getGameName(game);
        else if (language.equals("Japanese"))
            gameName = MegaManResources.getGameNameJapanese(game);

        // Always marks the state as playing, because a song has just been handed to the player.
        updateNowPlayingText(true);
        // Builds "<game name> - <song name>"; with the default song name this reads "<game name> -
        // PASSWORD".
        songNameText.setText(gameName + " - " + songName);

        // Cleared only after the song is started, so later onPause and onResume calls stop and
        // resume playback normally again.
        songChanging = false;
    }

    //Handler method to go back to the title screen
    public final void goToTitle() {
        // The guard makes repeated taps a no-op once the first one has started leaving; it also
        // stays true, so onPause skips stopping playback while the activity finishes.
        if (!leaving) {
            leaving = true;

            // Builds a sound request for the select effect and plays it with this activity before
            // switching screens.
            final SoundRequest policy = DeferredResult.newPolicy();

            policy.soundId = SoundIds.mm03_sfx_select;

            policy.play(this);

            // Starts the title screen and finishes this one, so the music screen does not remain
            // in the back stack.
            Intent titleIntent = new Intent(MusicActivity.this, TitleActivity.class);
            startActivity(titleIntent);
            finish();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Re-applies the animation, texts, typefaces and pager for the new configuration; Android
        // only calls this method for changes the activity handles itself.
        refreshViews();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root view is attached only by setContentView once all
        // required children are found.
        View rootBinding = getLayoutInflater().inflate(ResourceIds.activity_music, null, false);
        // missingId always holds the ID of the most recent lookup, so when any lookup returns null
        // the nesting falls through to ErrorReporter.fail, which names that ID.
        int missingId = ViewIds.activity_music_character;
        ImageView characterViewBinding = (ImageView) ViewFinder.findChildViewById(rootBinding, missingId);
        if (characterViewBinding != null) {
            missingId = ViewIds.activity_music_header;
            TextView headerText = (TextView) ViewFinder.findChildViewById(rootBinding, missingId);
            if (headerText != null) {
                missingId = ViewIds.activity_music_header_background;
                ImageView headerBackground = (ImageView) ViewFinder.findChildViewById(rootBinding, missingId);
                if (headerBackground != null) {
                    missingId = ViewIds.activity_music_header_container;
                    // This container is only checked for presence; it is not stored in a field or
                    // passed to the binding.
                    if (ViewFinder.findChildViewById(rootBinding, missingId) != null) {
                        missingId = ViewIds.activity_music_header_logo_container;
                        RelativeLayout headerLogoContainer = (RelativeLayout)
                                ViewFinder.findChildViewById(rootBinding, missingId);
                        if (headerLogoContainer != null) {
                            // The root must be a RelativeLayout; it is passed to the binding
                            // twice, once in the first argument and once in the sixth.
                            RelativeLayout rootLayout = (RelativeLayout) rootBinding;
                            missingId = ViewIds.activity_music_left_selector_button;
                            MegaButton leftSelectorButton =
                                    (MegaButton) ViewFinder.findChildViewById(rootBinding, missingId);
                            if (leftSelectorButton != null) {
                                missingId = ViewIds.activity_music_logo;
                                ImageView logoView = (ImageView) ViewFinder.findChildViewById(rootBinding, missingId);
                                if (logoView != null) {
                                    missingId = ViewIds.activity_music_logo_background;
                                    ImageView logoBackground = (ImageView)
                                            ViewFinder.findChildViewById(rootBinding, missingId);
                                    if (logoBackground != null) {
                                        missingId = ViewIds.activity_music_logo_container;
                                        // Presence check only, like the header container; the logo
                                        // container is not kept.
                                        if (ViewFinder.findChildViewById(rootBinding, missingId) != null) {
                                            missingId = ViewIds.activity_music_return_button;
                                            MegaButton returnButton =
                                                    (MegaButton) ViewFinder.findChildViewById(rootBinding, missingId);
                                            if (returnButton != null) {
                                                missingId = ViewIds.activity_music_right_selector_button;
                                                MegaButton rightSelectorButton =
                                                        (MegaButton) ViewFinder.findChildViewById(rootBinding, missingId);
                                                if (rightSelectorButton != null) {
                                                    missingId = ViewIds.activity_music_viewpager;
                                                    ViewPager viewPager = (ViewPager)
                                                            ViewFinder.findChildViewById(rootBinding, missingId);
                                                    if (viewPager != null) {
                                                        missingId = ViewIds.activity_now_playing_background;
                                                        ImageView nowPlayingBackground = (ImageView)
                                                                ViewFinder.findChildViewById(rootBinding, missingId);
                                                        if (nowPlayingBackground != null) {
                                                            missingId = ViewIds.activity_now_playing_container;
                                                            RelativeLayout nowPlayingContainer = (RelativeLayout)
                                                                    ViewFinder.findChildViewById(rootBinding, missingId);
                                                            if (nowPlayingContainer != null) {
                                                                missingId = ViewIds.activity_now_playing_subcontainer;
                                                                LinearLayout nowPlayingSubcontainer = (LinearLayout)
                                                                        ViewFinder.findChildViewById(rootBinding, missingId);
                                                                if (nowPlayingSubcontainer != null) {
                                                                    missingId = ViewIds.activity_now_playing_text;
                                                                    TextView nowPlayingText = (TextView)
                                                                            ViewFinder.findChildViewById(rootBinding, missingId);
                                                                    if (nowPlayingText != null) {
                                                                        missingId = ViewIds.activity_now_playing_text_container;
                                                                        // Presence check only; the now-playing text
                                                                        // container is not kept.
                                                                        if (ViewFinder.findChildViewById(rootBinding, missingId) != null) {
                                                                            missingId = ViewIds.activity_play_button;
                                                                            TextView playButton = (TextView)
                                                                                    ViewFinder.findChildViewById(rootBinding, missingId);
                                                                            if (playButton != null) {
                                                                                missingId = ViewIds.activity_song_name_text;
                                                                                TextView songNameText = (TextView) ViewFinder.findChildViewById(rootBinding, missingId);
                                                                                if (songNameText != null) {
                                                                                    missingId = ViewIds.activity_stop_button;
                                                                                    TextView stopButton = (TextView) ViewFinder.findChildViewById(rootBinding, missingId);
                                                                                    if (stopButton != null) {
                                                                                        // Reached only after every lookup above succeeded,
                                                                                        // so none of the views passed to the binding is
                                                                                        // null.
                                                                                        binding = new TitleBinding(rootLayout, characterViewBinding, headerText, headerBackground, headerLogoContainer, rootLayout, leftSelectorButton, logoView, logoBackground, returnButton, rightSelectorButton, viewPager, nowPlayingBackground, nowPlayingContainer, nowPlayingSubcontainer, nowPlayingText,
                                                                                                playButton, songNameText, stopButton);
                                                                                        // The content view is set before the fields are
                                                                                        // filled and before any inset or text work, so the
                                                                                        // views belong to the activity's window from here
                                                                                        // on.
                                                                                        setContentView(rootLayout);
                                                                                        this.characterView = binding.characterView;
                                                                                        this.headerBackground = binding.headerBackground;
                                                                                        this.logoView = binding.logoView;
                                                                                        this.nowPlayingBackground = (ImageView) binding.nowPlayingBackground;
                                                                                        this.logoBackground = (ImageView) binding.logoBackground;
                                                                                        this.headerLogoContainer = binding.headerLogoContainer;
                                                                                        this.leftSelectorButton = binding.leftSelectorButton;
                                                                                        this.returnButton = binding.returnButton;
                                                                                        this.rightSelectorButton = binding.rightSelectorButton;
                                                                                        this.headerText = (TextView) binding.headerText;
                                                                                        this.nowPlayingText = (TextView) binding.nowPlayingText;
                                                                                        this.playButton = (TextView) binding.playButton;
                                                                                        this.stopButton = (TextView) binding.stopButton;
                                                                                        this.songNameText = (TextView) binding.songNameText;
                                                                                        this.viewPager = binding.viewPager;
                                                                                        // Window insets are handled only on API level 35 and
                                                                                        // above; lower levels keep the layout's own margins.
                                                                                        if (Build.VERSION.SDK_INT >= 35) {
                                                                                            final RelativeLayout insetsContainer = binding.insetsContainer;

                                                                                            View entry = binding.startInsetView;

                                                                                            View entry2 = binding.endInsetView;

                                                                                            final int initialStartInsetLeftMargin;

                                                                                            // The margins read below are taken once, before any
                                                                                            // insets listener runs, and passed to the listener
                                                                                            // as its starting values; views without margin
                                                                                            // params contribute 0.
                                                                                            if (entry.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                                                                                final ViewGroup.MarginLayoutParams layoutParams =
                                                                                                        (ViewGroup.MarginLayoutParams) entry.getLayoutParams();
                                                                                                initialStartInsetLeftMargin = layoutParams.leftMargin;
                                                                                            } else {
                                                                                                initialStartInsetLeftMargin = 0;
                                                                                            }

                                                                                            final int initialStartInsetRightMargin;

                                                                                            if (entry.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                                                                                final ViewGroup.MarginLayoutParams layoutParams =
                                                                                                        (ViewGroup.MarginLayoutParams) entry.getLayoutParams();
                                                                                                initialStartInsetRightMargin = layoutParams.rightMargin;
                                                                                            } else {
                                                                                                initialStartInsetRightMargin = 0;
                                                                                            }

                                                                                            final int initialEndInsetLeftMargin;

                                                                                            if (entry2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                                                                                final ViewGroup.MarginLayoutParams layoutParams =
                                                                                                        (ViewGroup.MarginLayoutParams) entry2.getLayoutParams();
                                                                                                initialEndInsetLeftMargin = layoutParams.leftMargin;
                                                                                            } else {
                                                                                                initialEndInsetLeftMargin = 0;
                                                                                            }

                                                                                            final int initialEndInsetRightMargin;

                                                                                            if (entry2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                                                                                final ViewGroup.MarginLayoutParams layoutParams =
                                                                                                        (ViewGroup.MarginLayoutParams) entry2.getLayoutParams();
                                                                                                initialEndInsetRightMargin = layoutParams.rightMargin;
                                                                                            } else {
                                                                                                initialEndInsetRightMargin = 0;
                                                                                            }

                                                                                            // Bottom margins of the return button and the two
                                                                                            // selector buttons are also captured up front and
                                                                                            // handed to the listener with the inset views'
                                                                                            // horizontal margins.
                                                                                            final int initialStartMargin = getViewBottomMargin(this.returnButton);

                                                                                            final int initialEndMargin = getViewBottomMargin(this.leftSelectorButton);

                                                                                            final int initialEndMargin2 = getViewBottomMargin(this.rightSelectorButton);

                                                                                            MarginInsetsListener insetsListener = new MarginInsetsListener
                                                                                                    (MusicActivity.this, entry,
                                                                                                            initialStartInsetLeftMargin,
                                                                                                            initialStartInsetRightMargin,
                                                                                                            entry2,
                                                                                                            initialEndInsetLeftMargin,
                                                                                                            initialEndInsetRightMargin,
                                                                                                            initialStartMargin,
                                                                                                            initialEndMargin,
                                                                                                            initialEndMargin2);
                                                                                            // The listener is attached to the insets container
                                                                                            // and insets are requested at once, so they are
                                                                                            // dispatched without waiting for another window
                                                                                            // change.
                                                                                            ViewCompat.setOnApplyWindowInsetsListener(insetsContainer, insetsListener);
                                                                                            ViewCompat.requestApplyInsets(insetsContainer);
                                                                                        }

                                                                                        //Handles the back button
                                                                                        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(MusicActivity.this,
                                                                                                (byte) 4));
                                                                                        // The options preferences are read here only to pick
                                                                                        // the display language.
                                                                                        SharedPreferences preferences =
                                                                                                getSharedPreferences("mb_options",
                                                                                                MODE_PRIVATE);
                                                                                        // Temporary preferences are opened once and kept in
                                                                                        // tempPrefs for the activity's lifetime.
                                                                                        tempPrefs = getSharedPreferences("mb_temps", MODE_PRIVATE);
                                                                                        language = MegaManResources.getLanguage(preferences);
                                                                                        // Saved state takes priority over the Intent extras;
                                                                                        // the keys match those written in
                                                                                        // onSaveInstanceState.
                                                                                        if (savedInstanceState != null) {
                                                                                            gameIndex =
                                                                                                    savedInstanceState.getInt("activity_music_game_extra");
                                                                                            // selectedGame is restored separately from
                                                                                            // gameIndex, so the page being viewed and the game
                                                                                            // whose song plays can differ after recreation.
                                                                                            selectedGame =
                                                                                                    savedInstanceState.getInt("activity_music_selected_game_extra");
                                                                                            songFile =
                                                                                                    savedInstanceState.getString("activity_music_song_extra",
                                                                                                            MegaManResources.getScreenTitle(selectedGame, language));
                                                                                            // Bundle.getString without a default returns null
                                                                                            // for a missing key, so songName is null if the key
                                                                                            // was never saved.
                                                                                            songName =
                                                                                        savedInstanceState.getString("activity_music_song_name_extra");
                                                                                            // refreshViews runs before startSong so the
                                                                                            // character animation exists when startSong may call
                                                                                            // setAnimationRunning.
                                                                                            refreshViews();
                                                                                            startSong(selectedGame, songName, songFile);
                                                                                            // Returning here skips the Intent branch, so the
                                                                                            // extras are ignored when the activity is recreated.
                                                                                            return;
                                                                                        }
                                                                                        // With neither saved state nor extras, refreshViews
                                                                                        // and startSong are not called, so no song starts
                                                                                        // and the pager gets no adapter.
                                                                                        if (getIntent().getExtras() != null) {
                                                                                            Bundle musicArgs =
                                                                                                    getIntent().getExtras();
                                                                                            // getInt returns 0 when the key is absent, which
                                                                                            // matches DEFAULT_GAME_INDEX.
                                                                                            gameIndex =
                                                                                                    musicArgs.getInt("activity_music_game_extra");
                                                                                            // On a fresh start the game shown in the pager and
                                                                                            // the game whose song plays are the same.
                                                                                            selectedGame = gameIndex;
                                                                                            refreshViews();
                                                                                            // Picks that game's screen song by title and file
                                                                                            // name, so opening the screen for game 3 starts game
                                                                                            // 3's screen song.
                                                                                            String songName =
                                                                                                    MegaManResources.getScreenTitle(gameIndex, language);
                                                                                            String songFile =
                                                                                                    MegaManResources.getScreenName(gameIndex);
                                                                                            startSong(gameIndex, songName, songFile);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when one of the nested lookups returned null; getResourceName turns
        // missingId into its resource name for the message.
        ErrorReporter.fail("Missing required view with ID: "
                + rootBinding.getResources().getResourceName(missingId));
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Stops the character animation before the layout's views are cleaned up.
        setAnimationRunning(false);
        // The cleanup starts from the root layout found by its ID, once the activity is being
        // destroyed.
        ViewCleaner.clean(findViewById(ViewIds.activity_music_layout));
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Playback is kept going when the activity pauses because it is leaving for the title
        // screen or because a song change is in progress.
        if (!leaving) {
            if (!songChanging) {
                // Stops playback and the animation together, so both pause while the activity is
                // in the background.
                BossRoster.stopPlayback();

                setAnimationRunning(false);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Mirrors onPause: nothing restarts during a song change, where startSong starts the
        // animation itself.
        if (!songChanging) {
            setAnimationRunning(true);
            // onResume also runs right after onCreate, so resumePlayback is called once a song has
            // already been started there.
            BossRoster.resumePlayback(this);
        }
    }

    //Saves the instance state of the Activity
    @Override
    public final void onSaveInstanceState(Bundle args) {
        super.onSaveInstanceState(args);
        // These four keys are read back in onCreate when savedInstanceState is non-null.
        args.putInt("activity_music_game_extra", gameIndex);
        args.putInt("activity_music_selected_game_extra", selectedGame);
        args.putString("activity_music_song_extra", songFile);
        args.putString("activity_music_song_name_extra", songName);
    }

    //Sets up the animated character based on what <game> is selected
    public final void setCharacterAnimation(int game) {
        // Maps a game index to its flying sprite: 6 and 16 use mm07 and mm08 sprites respectively,
        // 7 uses mm08, 10 uses mm11, 11 through 15 use mmgb, 17 uses rfws, and every other index,
        // including out-of-range ones, uses the shared mm04_05_06_09_10 sprite.
        int drawable = 0;

        // CENTER_INSIDE is set before the background changes; the sprite itself is drawn as the
        // background, not as the image.
        characterView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        switch (game) {
            case 0:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 1:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 2:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 3:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 4:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 5:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 6:
                drawable = DrawableIds.mm07_beat_flying;
                break;
            case 7:
                drawable = DrawableIds.mm08_beat_flying;
                break;
            case 8:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 9:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            case 10:
                drawable = DrawableIds.mm11_beat_flying;
                break;
            case 11:
                drawable = DrawableIds.mmgb_beat_flying;
                break;
            case 12:
                drawable = DrawableIds.mmgb_beat_flying;
                break;
            case 13:
                drawable = DrawableIds.mmgb_beat_flying;
                break;
            case 14:
                drawable = DrawableIds.mmgb_beat_flying;
                break;
            case 15:
                drawable = DrawableIds.mmgb_beat_flying;
                break;
            case 16:
                drawable = DrawableIds.mm08_beat_flying;
                break;
            case 17:
                drawable = DrawableIds.rfws_beat_flying;
                break;
            case 18:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
            default:
                drawable = DrawableIds.mm04_05_06_09_10_beat_flying;
                break;
        }
        // The chosen resource must be an animation drawable, since the background is cast to
        // AnimationDrawable on the next line.
        characterView.setBackgroundResource(drawable);
        characterAnimation = (AnimationDrawable) characterView.getBackground();
        // The first frame's intrinsic size gives the sprite's aspect ratio; the resize is skipped
        // when either dimension is zero or negative.
        int bitmapWidth = characterAnimation.getFrame(0).getIntrinsicWidth();
        int bitmapHeight = characterAnimation.getFrame(0).getIntrinsicHeight();
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            ViewGroup.LayoutParams params = characterView.getLayoutParams();
            // Keeps the layout height and sets the width to match the sprite; with a height of 120
            // and a 32x24 frame the width becomes round(120 * 32 / 24) = 160. This relies on the
            // height being a fixed pixel size.
            params.width = Math.round((float) params.height * bitmapWidth / bitmapHeight);
            characterView.setLayoutParams(params);
        }
        // During a song change the starter is not posted, leaving startSong to start the animation
        // when the new song begins.
        if (!songChanging) {
            try {
                // Posting runs the starter from the view's message queue after the current work on
                // the main thread, rather than inside this call.
                characterView.post(new CharacterAnimationStarter(this, (byte) 10));
            } catch (NullPointerException e) {
                Log.e("MusicActivity", "initImages(): ERROR: Character animation failed to start.");
            }
        }
    }

    //Refreshes the views within the layout (except for logo) to display text in the correct language
    public final void refreshViews() {
        // The animation is rebuilt first so it matches selectedGame, the game whose song is
        // playing, not the page being viewed.
        setCharacterAnimation(selectedGame);
        // Texts are only set for the two known languages; any other value leaves the header,
        // button and song line as they were.
        if (language.equals("English")) {
            headerText.setText(getString(StringIds.music_en));
            returnButton.setMegaButtonText(getString(StringIds.return_en));
            songNameText.setText(MegaManResources.getGameName(selectedGame) + " - " + songName);
        } else if (language.equals("Japanese")) {
            headerText.setText(getString(StringIds.music_header_jp));
            returnButton.setMegaButtonText(getString(StringIds.return_jp));
            songNameText.setText(MegaManResources.getGameNameJapanese(selectedGame) + " - " + songName);
        }
        // The header, now-playing and song texts share one typeface and the play and stop buttons
        // use the alternate one.
        headerText.setTypeface(FontManager.getInstance().getTypeface(this));
        nowPlayingText.setTypeface(FontManager.getInstance().getTypeface(this));
        songNameText.setTypeface(FontManager.getInstance().getTypeface(this));
        playButton.setTypeface(FontManager.getInstance().getTypefaceAlt(this));
        stopButton.setTypeface(FontManager.getInstance().getTypefaceAlt(this));
        // Each text gets the same black shadow with radius 4 and an offset of 2 to the right and 2
        // down.
        headerText.setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
        nowPlayingText.setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
        songNameText.setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
        playButton.setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
        stopButton.setShadowLayer(4.0f, 2.0f, 2.0f, Color.BLACK);
        // A new adapter is created on each call, replacing the previous one, so the pages are
        // rebuilt after a configuration change.
        GamePagerAdapter adapter = new GamePagerAdapter(getSupportFragmentManager(), (byte) 1);
        viewPager.setAdapter(adapter);
        // The new listener replaces the old one below, so repeated refreshes never leave more than
        // one page listener attached.
        SelectionListener pageListener = new SelectionListener(this, (byte) 2);
        if (pageChangeListener != null)
            viewPager.removeOnPageChangeListener(pageChangeListener);
        pageChangeListener = pageListener;
        viewPager.addOnPageChangeListener(pageListener);
        // Called directly so the listener handles the current page even if setCurrentItem below
        // reports no page change.
        pageListener.onPageSelected(gameIndex);
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        // Returns the pager to the page recorded in gameIndex after the adapter swap.
        viewPager.setCurrentItem(gameIndex);
    }

    //Starts or stops the animation if it is initialized (logs an error if that fails)
    public final void setAnimationRunning(boolean animationRunning) {
        // Does nothing until setCharacterAnimation has assigned characterAnimation, so onPause or
        // onDestroy can call it before the animation exists.
        if (characterAnimation != null) {
            try {
                if (animationRunning)
                    characterAnimation.start();
                else
                    characterAnimation.stop();
            } catch (NullPointerException exception) {
                // A NullPointerException from start or stop is only logged, so a failed animation
                // never ends the activity.
                Log.e("MusicActivity", "setAnimation(): ERROR: Character animation failed to start.");
            }
        }
    }
}
