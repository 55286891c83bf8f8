/*
 * Drives the raw-track path by building a PlayRequest over the shared SoundManager, and the chip
 * path through PlayerHolder's static switch. Each test starts with no manager, no chip player and
 * the chip switch on. Teardown unloads any chip player a test left behind, since the holder is
 * static.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;

import com.prirelin.robotmaster.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The two background-music paths below BossRoster.playMusic: raw tracks through ConfigUpdateTask
 * and MediaPlayer, chip music through PlayerHolder and GmePlayer.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundMusicTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int trackEnds;

    @Before
    public void setUp() {
        // Every data source reports a 1000 ms duration and no preparation delay, so a track
        // prepares at once and one that doesn't loop ends after 1 s of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        SoundManager.instance = null;
        PlayerHolder.player = null;
        PlayerHolder.enabled = true;
    }

    @After
    public void tearDown() {
        if (PlayerHolder.player != null) {
            PlayerHolder.player.unload();
        }
    }

    /**
     * Creates the shared manager and starts the raw resource. The one flag sets both auto-start
     * and looping, so a non-looping call here is also a non-auto-start one.
     */
    private void startRawTrack(int resource, boolean loop) {
        SoundManager.init();
        PlayRequest request = new PlayRequest();
        request.options = new SoundRequest();
        request.options.soundId = resource;
        request.autoStart = loop;
        request.looping = loop;
        request.start(app);
    }

    @Test
    public void rawTrackPlaysThroughMediaPlayerAndItsEndReachesTheListener() {
        startRawTrack(R.raw.mm08_title, false);
        SoundManager manager = SoundManager.instance;
        manager.listener = () -> trackEnds++;
        assertTrue(manager.player.isPlaying());
        assertEquals(3, manager.state);

        // Asking again for the track that plays leaves it playing.
        MediaPlayer first = manager.player.mediaPlayer;
        startRawTrack(R.raw.mm08_title, false);
        assertSame(first, manager.player.mediaPlayer);

        SoundManager.pause();
        assertEquals(4, manager.state);
        SoundManager.resume(app);
        assertEquals(3, manager.state);

        // Two seconds of looper time run past the 1000 ms track. Because it doesn't loop, the end
        // listener fires once and the state becomes 5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, trackEnds);
        assertEquals(5, manager.state);
    }

    @Test
    public void musicOffPlaysNothing() {
        SoundManager.init();
        // With the manager's switch off, a start request leaves it without a player. With the chip
        // switch off, play returns false and creates none.
        SoundManager.instance.enabled = false;
        startRawTrack(R.raw.mm08_title, true);
        assertNull(SoundManager.instance.player);

        PlayerHolder.enabled = false;
        assertFalse(PlayerHolder.play(app, "mm01_cut_man", true));
        assertNull(PlayerHolder.player);
    }
}
