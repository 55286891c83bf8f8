package com.mimezo.gme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmePlayerTest {
    /**
     * A 154-byte NSF with 3 songs: the init routine starts a square wave on pulse 1 for song 0;
     * songs 1 and 2 stay silent.
     */
    static byte[] tinyNsf() {
        byte[] nsf = new byte[0x80 + 26];
        System.arraycopy("NESM\u001a".getBytes(StandardCharsets.ISO_8859_1), 0, nsf, 0, 5);
        nsf[5] = 1; // version
        nsf[6] = 3; // songs
        nsf[7] = 1; // first song
        int[] addresses = {0x8000, 0x8000, 0x8019}; // load, init, play
        for (int i = 0; i < 3; i++) {
            nsf[8 + 2 * i] = (byte) addresses[i];
            nsf[9 + 2 * i] = (byte) (addresses[i] >> 8);
        }
        nsf[0x6E] = (byte) 0x1A; // NTSC play period 16666 us
        nsf[0x6F] = (byte) 0x41;
        int[] code = {
            0xC9, 0x00,             // CMP #0
            0xD0, 0x14,             // BNE to the RTS: songs other than 0 stay silent
            0xA9, 0x01, 0x8D, 0x15, 0x40, // enable pulse 1
            0xA9, 0xBF, 0x8D, 0x00, 0x40, // duty 50 %, constant volume 15
            0xA9, 0xFF, 0x8D, 0x02, 0x40, // timer low
            0xA9, 0x00, 0x8D, 0x03, 0x40, // timer high, start
            0x60,                   // RTS (init)
            0x60,                   // RTS (play)
        };
        for (int i = 0; i < code.length; i++) {
            nsf[0x80 + i] = (byte) code[i];
        }
        return nsf;
    }

    @Test
    public void playsATinyChipMusicFileThroughLibgme() throws Exception {
        assertTrue(GmePlayer.isAvailable());
        GmePlayer player = new GmePlayer();
        player.loadMusic(tinyNsf());
        assertEquals(2, player.state);
        assertEquals(3, GmeNative.nativeTrackCount(player.emuHandle));

        // Song 0 sounds; looping play has no end.
        assertTrue(player.playTrack(0, true));
        assertTrue(player.isPlaying());
        short[] samples = new short[4096];
        synchronized (player.nativeLock) {
            assertEquals(4096, GmeNative.nativePlay(player.emuHandle, samples, 4096));
        }
        boolean audible = false;
        for (short s : samples) {
            audible |= s != 0;
        }
        assertTrue(audible);
        player.pause();
        assertEquals(4, player.state);
        player.resume();
        assertTrue(player.isPlaying());

        // A track number past the file's count is refused.
        assertFalse(player.playTrack(3, false));

        // Silent song 1 without looping: libgme reports its end and the playback thread stops.
        assertTrue(player.playTrack(1, false));
        long deadline = System.currentTimeMillis() + 10000;
        while (player.state != 5 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(5, player.state);
        assertFalse(player.isPlaying());

        player.unload();
        assertEquals(1, player.state);
        assertEquals(0, player.emuHandle);
        assertFalse(player.playTrack(0, true));
    }

    @Test
    public void aTrackStartedWhileTheOldOneEndsKeepsPlaying() throws Exception {
        GmePlayer player = new GmePlayer();
        player.loadMusic(tinyNsf());
        Thread ending;
        synchronized (player) {
            // Silent song 1 ends at once, and its thread then waits on this monitor to mark the
            // end; the next playTrack's join gives up on it after a second.
            assertTrue(player.playTrack(1, false));
            ending = player.playerThread;
            long deadline = System.currentTimeMillis() + 10000;
            while (ending.getState() != Thread.State.BLOCKED && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            assertEquals(Thread.State.BLOCKED, ending.getState());
            assertTrue(player.playTrack(0, true));
        }
        ending.join(10000);
        assertTrue(player.isPlaying());
        player.unload();
    }

    @Test
    public void badDataGivesIOException() {
        GmePlayer player = new GmePlayer();
        try {
            player.loadMusic(new byte[] {1, 2, 3, 4});
            fail();
        } catch (IOException expected) {
            assertEquals(1, player.state);
        }
    }
}
