/*
 * Plays music from a native emulator handle through an Android AudioTrack and tracks progress in a
 * small integer state. Every public method is synchronized on the player, and every native call on
 * the handle is made under nativeLock, which the render thread in PlaybackRunnable also takes.
 * loadMusic must succeed before playTrack. playTrack stops any earlier thread, starts the native
 * track, then builds a fresh AudioTrack and render thread. stopPlayback tears that pair down
 * again.
 */
package com.mimezo.gme;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import java.io.IOException;

import unnamed.DefaultSettings;

public final class GmePlayer {
    public static final int NO_STATE = 0;
    public long emuHandle;
    public AudioTrack audioTrack;
    public Thread playerThread;
    public volatile boolean stopRequested;
    public volatile boolean paused;
    public DefaultSettings completionListener;
    public final Object nativeLock = new Object();
    public final Object pauseLock = new Object();
    /**
     * State 1 means nothing is loaded, 2 loaded, 3 playing and 4 paused; the render thread sets 5
     * when a non-looping track finishes.
     */
    public int state = NO_STATE + 1;

    public static boolean isAvailable() {
        return GmeNative.libraryLoaded;
    }

    public final synchronized boolean isPlaying() {
        boolean playing = false;
        if (this.state == 3) {
            playing = true;
        }
        return playing;
    }

    public final synchronized void loadMusic(byte[] data) throws IOException {
        if (!GmeNative.libraryLoaded) {
            throw new IOException("The game-music-emu native library is not available.");
        }
        // The old render thread is stopped before the handle it reads from is deleted and
        // replaced.
        stopPlayback();
        synchronized (this.nativeLock) {
            if (this.emuHandle != 0) {
                GmeNative.nativeDelete(this.emuHandle);
                this.emuHandle = 0;
            }
            // This sample rate must match the 44100 Hz format that startPlaybackThread gives the
            // AudioTrack.
            this.emuHandle = GmeNative.nativeOpen(data, 44100);
        }
        // A zero handle means the data could not be opened, so the state drops back to 1 and
        // playTrack will refuse to play.
        if (this.emuHandle == 0) {
            this.state = NO_STATE + 1;
            throw new IOException("game-music-emu could not open the music data.");
        }
        this.state = 2;
    }

    public final synchronized void pause() {
        // Only a playing player pauses; in any other state the call does nothing, so repeated
        // calls are harmless.
        if (this.state == 3) {
            this.paused = true;
            if (this.audioTrack != null) {
                this.audioTrack.pause();
            }
            this.state = 4;
        }
    }

    public final synchronized boolean playTrack(int track, boolean loop) {
        long handle = this.emuHandle;
        int trackCount = 0;
        if (handle == 0) {
            Log.e("b", "ERROR: play(): No music data has been loaded.");
            return false;
        }
        synchronized (this) {
            synchronized (this.nativeLock) {
                if (this.emuHandle != 0) {
                    trackCount = GmeNative.nativeTrackCount(this.emuHandle);
                }
            }
            // With three tracks, only 0 to 2 pass; track 3 is logged and rejected without
            // disturbing current playback.
            if (track < 0 || track >= trackCount) {
                StringBuilder sb = new StringBuilder("ERROR: play(): Track ");
                sb.append(track);
                sb.append(" is out of range; the loaded music data has ");
                sb.append(trackCount);
                sb.append(" track(s).");
                Log.e("b", sb.toString());
                return false;
            }
            // Stopping comes before nativeStartTrack so the old thread is not rendering while the
            // track restarts.
            stopPlayback();
            synchronized (this.nativeLock) {
                if (!GmeNative.nativeStartTrack(this.emuHandle, track, loop)) {
                    // Playback was already stopped above, so a failed start leaves the player
                    // loaded but idle.
                    this.state = 2;
                    return false;
                }
            }
            startPlaybackThread(loop);
            this.state = 3;
            return true;
        }
    }

    public final synchronized void unload() {
        stopPlayback();
        synchronized (this.nativeLock) {
            if (this.emuHandle != 0) {
                GmeNative.nativeDelete(this.emuHandle);
                this.emuHandle = 0;
            }
        }
        this.state = NO_STATE + 1;
    }

    public final synchronized void resume() {
        // The AudioTrack is restarted before the render thread is woken, so the first samples it
        // writes are heard.
        if (this.state == 4) {
            if (this.audioTrack != null) {
                this.audioTrack.play();
            }
            synchronized (this.pauseLock) {
                this.paused = false;
                this.pauseLock.notifyAll();
            }
            this.state = 3;
        }
    }

    public final void startPlaybackThread(boolean loop) {
        int minBufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        // At least 16384 bytes, which is 4096 stereo 16-bit frames, or two of the render thread's
        // 4096-sample writes.
        int max = Math.max(minBufferSize, 16384);
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        AudioFormat format = new AudioFormat.Builder().setSampleRate(44100).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).setEncoding(AudioFormat.ENCODING_PCM_16BIT).build();
        this.audioTrack = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format).setBufferSizeInBytes(max).setTransferMode(AudioTrack.MODE_STREAM).build();
        this.audioTrack.setVolume(1.0f);
        this.audioTrack.play();
        // These are cleared after stopPlayback() set them, so the new thread does not exit on its
        // first check.
        this.stopRequested = false;
        this.paused = false;
        this.playerThread = new Thread(new PlaybackRunnable(this, loop, this.audioTrack), "GmePlayerThread");
        this.playerThread.setDaemon(true);
        this.playerThread.start();
    }

    /**
     * This method takes no lock itself and relies on its synchronized callers. The stop flag is
     * set first, and a paused render thread is then woken so that it sees the flag and exits.
     */
    public final void stopPlayback() {
        this.stopRequested = true;
        synchronized (this.pauseLock) {
            this.paused = false;
            this.pauseLock.notifyAll();
        }
        if (this.audioTrack != null) {
            try {
                this.audioTrack.pause();
                this.audioTrack.flush();
            } catch (IllegalStateException e) {
                Log.e("b", "ERROR: stopPlayback(): " + e.getMessage());
            }
        }
        if (this.playerThread != null) {
            try {
                // The wait is capped at one second. A render thread still blocked on the player
                // monitor, which the caller holds, is abandoned and exits later on the stop flag.
                this.playerThread.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            this.playerThread = null;
        }
        // The track is stopped and released only after the join attempt, and the field is cleared
        // so that a later call skips it.
        if (this.audioTrack != null) {
            try {
                this.audioTrack.stop();
            } catch (IllegalStateException ignored) {
            }
            this.audioTrack.release();
            this.audioTrack = null;
        }
    }
}
