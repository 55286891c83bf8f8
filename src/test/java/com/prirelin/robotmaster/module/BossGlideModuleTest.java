/*
 * Loads a drawable resource through Glide into an ImageView in a host activity. It checks both the
 * default decode format the request carries and that the view ends up holding a bitmap drawable.
 */
package com.prirelin.robotmaster.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DrawableIds;
import unnamed.GlideRequest;
import unnamed.GlideRequests;
import unnamed.HostActivity;
import unnamed.RequestOptionsFactory;

@RunWith(RobolectricTestRunner.class)
public class BossGlideModuleTest {
    /**
     * A load as the screens chain it (through the request managers that the registered module
     * makes) shows the placeholder drawable in the view, with the module's RGB_565 default.
     */
    @Test
    public void loadIntoAnImageViewShowsTheDrawable() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);

        // The cast to GlideRequests holds only if the registered module supplies the request
        // managers, so it fails when that module is absent.
        GlideRequest<Drawable> request = ((GlideRequests) Glide.with(activity)).load(DrawableIds.mm04_title_graphic);
        // The RGB_565 preference is already in the request's options before the per-call defaults
        // are applied.
        assertEquals(DecodeFormat.PREFER_RGB_565, request.getOptions().get(Downsampler.DECODE_FORMAT));
        request.apply(RequestOptionsFactory.defaultOptions()).into(view);
        // The load finishes off the main thread, so this alternates 10 ms real sleeps with
        // draining the main looper, for up to 500 rounds. The assertion below fails if no drawable
        // arrived.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
    }
}
