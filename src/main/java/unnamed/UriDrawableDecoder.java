/*
 * Turns a resource URI's path segments into a resource id, then loads that drawable through the
 * held context and wraps it; a path of any other length, an id of 0 or a null drawable gives null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

/**
 * Decodes the drawable that an android.resource URI names, by id (…/123) or by type and name
 * (…/drawable/name).
 */
public final class UriDrawableDecoder {
    public final Context context;

    public UriDrawableDecoder(Context context) {
        this.context = context;
    }

    public LoadedResource decode(Uri uri, DecodeOptions options) {
        List<String> segments = uri.getPathSegments();
        int id;
        if (segments.size() == 1) {
            // A single segment that is not a number throws NumberFormatException.
            id = Integer.parseInt(segments.get(0));
        } else if (segments.size() == 2) {
            // Segment 0 is the type and segment 1 the name, looked up in the URI authority's
            // package, so drawable/icon gives that package's icon id, or 0 if there is none.
            id = context.getResources().getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
        } else {
            return null;
        }
        Drawable drawable = id == 0 ? null : context.getDrawable(id);
        return drawable == null ? null : new TypedResource((Object) drawable);
    }
}
