package com.mimezo.gme;

import android.media.AudioTrack;
import android.os.Process;
import android.util.Log;

import unnamed.Config;
import unnamed.DefaultSettings;
import unnamed.PlayerHolder;

/**
 * Renders audio from the player's native handle into its AudioTrack on a dedicated thread. It ends
 * on a stop request, a render error, or track end when the track does not loop.
 */
public final class PlaybackRunnable implements Runnable {
    public final AudioTrack audioTrack;
    public final boolean loop;
    public final GmePlayer player;

    public PlaybackRunnable(GmePlayer gmePlayer, boolean loop, AudioTrack audioTrack) {
        this.loop = loop;
        this.audioTrack = audioTrack;
        this.player = gmePlayer;
    }

    @Override
    public final void run() {
        // This applies to the calling thread, which is this playback thread.
        Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
        short[] samples = new short[4096];
        boolean heardSound = false;
        int silentSamples = 0;
        while (true) {
            GmePlayer gmePlayer = this.player;
            if (gmePlayer.stopRequested) {
                return;
            }
            if (gmePlayer.paused) {
                // Blocks until resume() or stopPlayback() clears paused. An interrupt ends the
                // thread.
                synchronized (this.player.pauseLock) {
                    while (true) {
                        GmePlayer pausedPlayer = this.player;
                        if (!pausedPlayer.paused || pausedPlayer.stopRequested) {
                            break;
                        }
                        try {
                            this.player.pauseLock.wait();
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            } else {
                boolean looping;
                boolean trackEnded;
                // Holding nativeLock keeps loadMusic() and unload() from deleting the handle while
                // it renders.
                synchronized (this.player.nativeLock) {
                    GmePlayer lockedPlayer = this.player;
                    if (lockedPlayer.stopRequested || lockedPlayer.emuHandle == 0) {
                        break;
                    } else if (GmeNative.nativePlay(lockedPlayer.emuHandle, samples, 4096) < 0) {
                        Log.e("b", "ERROR: Native rendering failed; stopping playback.");
                        return;
                    } else {
                        // A looping track runs neither end check, so only a stop or a render
                        // error ends the thread.
                        looping = this.loop;
                        trackEnded = !looping && GmeNative.nativeTrackEnded(this.player.emuHandle);
                    }
                }
                if (!looping && !trackEnded) {
                    // Two seconds of near-silence after audible output counts as the end of the track.
                    int index;
                    for (index = 0; index < 4096; index++) {
                        short sample = samples[index];
                        if (sample > 16 || sample < -16) {
                            silentSamples = 0;
                            heardSound = true;
                            break;
                        }
                    }
                    // Each all-quiet buffer adds 2048, one per sample pair of the 4096. The 88200
                    // limit is reached after 44 consecutive quiet buffers. Quiet before the first
                    // audible sample never counts.
                    if (index >= 4096 && heardSound) {
                        silentSamples += 2048;
                    }
                    trackEnded = silentSamples >= 88200;
                }
                this.audioTrack.write(samples, 0, 4096);
                if (trackEnded) {
                    DefaultSettings listener;
                    // stopPlayback() joins this thread while holding this same monitor, so a
                    // concurrent stop can leave it waiting here until that join times out. The
                    // recheck then keeps state 5 from being set after a stop, or after a newer
                    // thread has taken over and cleared the stop flag.
                    synchronized (this.player) {
                        if (this.player.stopRequested || this.player.playerThread != Thread.currentThread()) {
                            return;
                        }
                        this.player.state = 5;
                        listener = this.player.completionListener;
                    }
                    if (listener != null) {
                        PlayerHolder.mainHandler.post(new Config((byte) 3));
                    }
                    return;
                } else {
                    continue;
                }
            }
        }
    }
}
