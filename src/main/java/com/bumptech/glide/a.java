package com.bumptech.glide;

import android.content.Context;

import unnamed.GlideRequests;
import unnamed.ImageRequestRetriever;

/**
 * Glide's entry points as the app calls them: b gives the request-manager retriever of a context,
 * e the request manager of a context (Glide.with).
 */
public final class a {
    public static ImageRequestRetriever b(Context context) {
        return new ImageRequestRetriever(Glide.get(context).getRequestManagerRetriever());
    }

    public static GlideRequests e(Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
