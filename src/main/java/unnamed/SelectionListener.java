/*
 * One selection listener serves four screens, picked by kind. Kind 0 is the boss screen, 1 the
 * game list, 2 the music screen, and any other kind the title screen. Each branch casts target to
 * its activity, records the selected position, and repaints colors, borders or logos to match. The
 * boss and game-list branches also choose the background song and start it through
 * BossRoster.playMusic. The game-list, music and title branches save the position under the same
 * preference key.
 */
package unnamed;

import android.content.SharedPreferences;

import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.activities.BossListActivity;
import com.prirelin.robotmaster.activities.MusicActivity;
import com.prirelin.robotmaster.activities.TitleActivity;
import com.prirelin.robotmaster.model.Boss;

import java.util.Random;

public final class SelectionListener implements OnItemSelectedListener {
   public final byte kind;
   public final HostActivity target;

   public SelectionListener(HostActivity target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onItemSelected(int position) {
      byte kind = this.kind;
      // The kind must match the activity type of target, or the cast in the branch throws
      // ClassCastException.
      switch(kind) {
      case 0: {
         BossActivity bossActivity = (BossActivity)this.target;
         // Set first, because the color lookup below reads the boss back through
         // bossActivity.position.
         bossActivity.position = position;
         bossActivity.updateNameText();
         int stageColor = ((Boss)bossActivity.bossList.get(bossActivity.position)).stageColor;
         int color;
         // A stageColor of 0 means the boss has no color resource of its own, so the shared stage
         // color is used.
         if (stageColor != 0) {
            color = bossActivity.getColor(stageColor);
         } else {
            color = bossActivity.getColor(ColorIds.mega_man_2_3_4_6_stage_color);
         }

         bossActivity.nameContainer.setBackgroundColor(color);
         bossActivity.leftSelectorButton.setMegaButtonBackgroundColor(color);
         bossActivity.rightSelectorButton.setMegaButtonBackgroundColor(color);
         bossActivity.stageButton.setMegaButtonBackgroundColor(color);
         // Only tablets scroll the list to follow the selection.
         if (bossActivity.isTablet) {
            bossActivity.recyclerView.smoothScrollToPosition(position);
         }

         Boss boss = (Boss)bossActivity.bossList.get(position);
         // A new song is drawn only when none is set, or when the current one is neither of this
         // boss's themes. For example, if songName already equals boss.alternateSong, it is kept.
         if (bossActivity.songName == null || (!bossActivity.songName.equals(boss.song) && !bossActivity.songName.equals(boss.alternateSong))) {
            String song = boss.song;
            if (boss.alternateSong != null) {
               // nextInt(2) returns 0 or 1, so the main and alternate themes have equal odds, and
               // the pick == 1 test holds whenever pick is not 0.
               int pick = (new Random()).nextInt(2);
               if (pick != 0) {
                  if (pick == 1) {
                     bossActivity.songName = boss.alternateSong;
                  }
               } else {
                  bossActivity.songName = song;
               }
            } else {
               bossActivity.songName = song;
            }
         }

         // Called on every selection, even when songName did not change.
         BossRoster.playMusic(bossActivity, bossActivity.songName, true);
         return;
      }
      case 1: {
         BossListActivity listActivity = (BossListActivity)this.target;
         // While returnFromGame is set, the selection is neither stored as the current game nor
         // saved. The song and logo below are still updated.
         if (!listActivity.returnFromGame) {
            listActivity.currentGame = position;
            SharedPreferences.Editor editor = listActivity.tempsPrefs.edit();
            editor.putInt("mb_current_game", position);
            editor.apply();
         }

         String song;
         // Position 0, and any position outside 1 to 18, falls to the mm01 song.
         switch(position) {
         case 1:
            song = "mm02_stage_select";
            break;
         case 2:
            song = "mm03_stage_select";
            break;
         case 3:
            song = "mm04_stage_select";
            break;
         case 4:
            song = "mm05_stage_select";
            break;
         case 5:
            song = "mm06_stage_select";
            break;
         case 6:
            song = "mm07_stage_select";
            break;
         case 7:
            song = "mm08_stage_select";
            break;
         case 8:
            song = "mm09_stage_select";
            break;
         case 9:
            song = "mm10_stage_select";
            break;
         case 10:
            song = "mm11_stage_select";
            break;
         case 11:
            song = "gb01_stage_select";
            break;
         case 12:
            song = "gb02_stage_select";
            break;
         case 13:
            song = "gb03_stage_select";
            break;
         case 14:
            // One of the two gb04 themes, chosen at random
            if ((new Random()).nextInt(2) == 0) {
               song = "gb04_stage_select_1";
            } else {
               song = "gb04_stage_select_2";
            }
            break;
         case 15:
            song = "gb05_stage_select";
            break;
         case 16:
            song = "mmb_stage_select";
            break;
         case 17:
            song = "rfws_stage_select";
            break;
         case 18:
            song = "sfxmm_stage_select";
            break;
         default:
            song = "mm01_stage_select";
         }

         // Keep the gb04 theme that is already set instead of switching to the other one
         if ("gb04_stage_select_1".equals(song) || "gb04_stage_select_2".equals(song)) {
            String currentSong = listActivity.songName;
            if ("gb04_stage_select_1".equals(currentSong) || "gb04_stage_select_2".equals(currentSong)) {
               song = listActivity.songName;
            }
         }

         // Compared before songName is overwritten on the next line.
         boolean sameSong = song.equals(listActivity.songName);
         listActivity.songName = song;
         // While the fortress map is shown, songName is updated but playback is left alone.
         if (!listActivity.fortressMapShown) {
            // For the same song, playback is started only when nothing is playing and the state is
            // not PAUSED.
            if (sameSong) {
               boolean playing = false;
               synchronized(BossRoster.class) {
                  // Under the BossRoster lock, mode 1 asks only the SoundManager player and mode 2
                  // only the GmePlayer. Any other mode counts as playing if either one is.
                  int mode = Strings.ordinal(BossRoster.musicPlaybackState);
                  if (mode == 1) {
                     playing = SoundManager.instance != null && SoundManager.instance.player != null && SoundManager.instance.player.isPlaying();
                  } else if (mode == 2) {
                     // The GmePlayer reference is read under the PlayerHolder lock while already
                     // holding the BossRoster lock.
                     synchronized(PlayerHolder.class) {
                        com.mimezo.gme.GmePlayer gmePlayer = PlayerHolder.player;
                        playing = gmePlayer != null && gmePlayer.isPlaying();
                     }
                  } else if (SoundManager.instance != null && SoundManager.instance.player != null && SoundManager.instance.player.isPlaying()) {
                     playing = true;
                  } else {
                     synchronized(PlayerHolder.class) {
                        com.mimezo.gme.GmePlayer gmePlayer = PlayerHolder.player;
                        playing = gmePlayer != null && gmePlayer.isPlaying();
                     }
                  }
               }

               if (!playing) {
                  String state;
                  synchronized(BossRoster.class) {
                     // The state name comes from PlayerHolder in mode 2 and from SoundManager
                     // otherwise. A missing SoundManager counts as NOT_READY.
                     if (Strings.ordinal(BossRoster.musicPlaybackState) != 2) {
                        if (SoundManager.instance != null) {
                           switch(SoundManager.instance.state) {
                           case 1:
                              state = "NOT_READY";
                              break;
                           case 2:
                              state = "READY";
                              break;
                           case 3:
                              state = "PLAYING";
                              break;
                           case 4:
                              state = "PAUSED";
                              break;
                           case 5:
                              state = "STOPPED";
                              break;
                           default:
                              // A SoundManager state outside 1 to 5 ends in throw null, which
                              // throws a NullPointerException.
                              throw null;
                           }
                        } else {
                           state = "NOT_READY";
                        }
                     } else {
                        state = PlayerHolder.stateName();
                     }
                  }

                  // A paused track is left paused
                  if (!"PAUSED".equals(state)) {
                     BossRoster.playMusic(listActivity, listActivity.songName, true);
                  }
               }
            } else {
               // A different song is always started.
               BossRoster.playMusic(listActivity, listActivity.songName, true);
            }
         }

         // The logo depends on both the position and the activity's language.
         int logo = MegaManResources.getLogo(position, ((BossListActivity)this.target).language);
         BossListActivity glideTarget = (BossListActivity)this.target;
         Glide.with(glideTarget).load(logo).apply(RequestOptionsFactory.defaultOptions()).into(((BossListActivity)this.target).seriesLogo);
         // The same border resource is applied to the logo container and both selectors so they
         // match.
         int border = MegaManResources.getBorderBackground(position);
         ((BossListActivity)this.target).logoContainer.setBackgroundResource(border);
         ((BossListActivity)this.target).leftSelector.setMegaButtonBorder(border);
         ((BossListActivity)this.target).rightSelector.setMegaButtonBorder(border);
         return;
      }
      case 2: {
         MusicActivity musicActivity = (MusicActivity)this.target;
         // The animation takes the position directly, before gameIndex is assigned. The lookups
         // below read gameIndex.
         musicActivity.setCharacterAnimation(position);
         musicActivity.gameIndex = position;
         SharedPreferences.Editor editor = musicActivity.tempPrefs.edit();
         editor.putInt("mb_current_game", position);
         editor.apply();
         // getSettingsColor gives a color resource for the game, and getColor resolves it to the
         // value painted on all six views.
         int color = musicActivity.getColor(MegaManResources.getSettingsColor(musicActivity.gameIndex));
         musicActivity.headerBackground.setBackgroundColor(color);
         musicActivity.nowPlayingBackground.setBackgroundColor(color);
         musicActivity.logoBackground.setBackgroundColor(color);
         musicActivity.leftSelectorButton.setMegaButtonBackgroundColor(color);
         musicActivity.returnButton.setMegaButtonBackgroundColor(color);
         musicActivity.rightSelectorButton.setMegaButtonBackgroundColor(color);
         // The listeners are rebuilt on every selection. MusicClickListener kinds 0 to 4 go to
         // play, stop, left, right and return. TouchListener kinds 1, 2 and 0 go to left, right
         // and return.
         musicActivity.playButton.setOnClickListener(new MusicClickListener(musicActivity, (byte)0));
         musicActivity.stopButton.setOnClickListener(new MusicClickListener(musicActivity, (byte)1));
         musicActivity.leftSelectorButton.setMegaButtonClickListener(new MusicClickListener(musicActivity, (byte)2));
         musicActivity.leftSelectorButton.setMegaButtonTouchListener(new TouchListener(musicActivity, (byte)1));
         musicActivity.rightSelectorButton.setMegaButtonClickListener(new MusicClickListener(musicActivity, (byte)3));
         musicActivity.rightSelectorButton.setMegaButtonTouchListener(new TouchListener(musicActivity, (byte)2));
         musicActivity.returnButton.setMegaButtonClickListener(new MusicClickListener(musicActivity, (byte)4));
         musicActivity.returnButton.setMegaButtonTouchListener(new TouchListener(musicActivity, (byte)0));
         // The logo is sized to 144 by 48 dp, converted to pixels, before the default options are
         // applied.
         Glide.with(musicActivity).load(MegaManResources.getLogo(musicActivity.gameIndex, musicActivity.language)).apply(RequestOptionsFactory.sizeOptions((int)BitmapPreconditions.dpToPx(144.0F, musicActivity), (int)BitmapPreconditions.dpToPx(48.0F, musicActivity))).apply(RequestOptionsFactory.defaultOptions()).into(musicActivity.logoView);
         int border = MegaManResources.getSettingsBorderBackground(musicActivity.gameIndex);
         musicActivity.headerText.setBackgroundResource(border);
         musicActivity.logoView.setBackgroundResource(border);
         musicActivity.headerLogoContainer.setBackgroundResource(border);
         musicActivity.leftSelectorButton.setMegaButtonBorder(border);
         musicActivity.returnButton.setMegaButtonBorder(border);
         musicActivity.rightSelectorButton.setMegaButtonBorder(border);
         // 8 dp of padding on each side, converted to pixels.
         musicActivity.logoView.setPadding((int)BitmapPreconditions.dpToPx(8.0F, musicActivity), (int)BitmapPreconditions.dpToPx(8.0F, musicActivity), (int)BitmapPreconditions.dpToPx(8.0F, musicActivity), (int)BitmapPreconditions.dpToPx(8.0F, musicActivity));
         return;
      }
      // Any kind other than 0, 1 or 2 is treated as the title screen.
      default: {
         TitleActivity titleActivity = (TitleActivity)this.target;
         titleActivity.currentGame = position;
         SharedPreferences.Editor editor = titleActivity.tempPrefs.edit();
         editor.putInt("mb_current_game", position);
         editor.apply();
         // Runs after currentGame is set, so the images can follow the new selection.
         titleActivity.loadTitleImages();
         return;
      }
      }
   }
}
