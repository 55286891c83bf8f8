package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * Glide's RequestManagerRetriever as the app calls it: b gives the request manager of an
 * activity, c that of a context.
 */
public final class ImageRequestRetriever {
    public final RequestManagerRetriever retriever;

    public ImageRequestRetriever(RequestManagerRetriever retriever) {
        this.retriever = retriever;
    }

    public final GlideRequests b(FragmentActivity activity) {
        return (GlideRequests) retriever.get(activity);
    }

    public final GlideRequests c(Context context) {
        return (GlideRequests) retriever.get(context);
    }
}
