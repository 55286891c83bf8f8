/*
 * Sets Glide's default request options once for the app, so each image load that does not override
 * them starts from RGB_565 decoding.
 */
package com.prirelin.robotmaster.module;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

import unnamed.AppListCallback;
import unnamed.BaseGlideModule;
import unnamed.DownsampleStrategies;
import unnamed.FrameOptions;

/**
 * <p>Allows customization of Glide's parameters and dependencies.
 */
public class BossGlideModule extends BaseGlideModule {
    @Override
    public final void configure(Context context, GlideBuilder builder) {
        // RGB_565 stores two bytes per pixel instead of four for ARGB_8888 and has no alpha, which
        // halves bitmap memory.
        DecodeFormat decodeFormat = DecodeFormat.PREFER_RGB_565;
        RequestOptions options = (RequestOptions) new RequestOptions()
                .set(DownsampleStrategies.STRATEGY, decodeFormat)
                .set(FrameOptions.DECODE_FORMAT, decodeFormat);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        // Locked options are shared defaults that Glide will not let callers change in place.
        RequestOptions lockedOptions = (RequestOptions) options.lock();
        builder.setDefaultRequestOptions(new AppListCallback(lockedOptions, (byte) 24));
    }
}
