package com.prirelin.robotmaster.ui.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

import unnamed.DeferredResult;
import unnamed.SoundIds;
import unnamed.SoundPoolManager;
import unnamed.SoundRequest;

@RunWith(RobolectricTestRunner.class)
public class MegaButtonTest {
    @After
    public void dropSoundManager() {
        DeferredResult.instance = null;
    }

    /** A tap plays the button's sound through SoundPool while the sound setting is on, and not while it is off. */
    @Test
    public void tapPlaysItsSoundOnlyWhileSoundIsOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MegaButton button = new MegaButton(context);
        // As the screens do: the click asks the sound-effect manager for the select sound.
        button.setMegaButtonClickListener(v -> {
            SoundRequest request = DeferredResult.newPolicy();
            request.soundId = SoundIds.mm03_sfx_select;
            request.play(context);
        });
        DeferredResult.getInstance().paused = true; // sound on, as SplashActivity sets it from mb_sound_on

        tap(button);
        SoundPoolManager manager = (SoundPoolManager) ((ArrayList<?>) DeferredResult.instance.payload).get(0);
        ShadowSoundPool pool = shadowOf(manager.soundPool);
        assertFalse(pool.wasResourcePlayed(SoundIds.mm03_sfx_select));
        pool.notifyResourceLoaded(SoundIds.mm03_sfx_select, true); // the first tap plays once it is loaded
        assertTrue(pool.wasResourcePlayed(SoundIds.mm03_sfx_select));

        pool.clearPlayed();
        DeferredResult.instance.paused = false; // sound off
        tap(button);
        assertFalse(pool.wasResourcePlayed(SoundIds.mm03_sfx_select));

        DeferredResult.instance.paused = true;
        tap(button);
        assertTrue(pool.wasResourcePlayed(SoundIds.mm03_sfx_select));
    }

    /** Taps the button and waits until the sound-effect executor has run what the tap posted. */
    private static void tap(MegaButton button) throws Exception {
        button.button.performClick();
        ((ExecutorService) DeferredResult.instance.executor).submit(() -> { }).get();
    }
}
