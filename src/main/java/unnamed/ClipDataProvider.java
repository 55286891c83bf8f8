/*
 * Gives access to a clip's description, URI, preview URI and content, and can clear it.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipDataProvider {

    public ClipDescription getClipDescription();

    public Uri getUri();

    public void clear();

    Uri getPreviewUri();

    public Object getContent();
}
