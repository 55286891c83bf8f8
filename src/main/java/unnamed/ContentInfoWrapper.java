/*
 * Exposes a content payload's source, clip and flags, and converts it to ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {

  int getSource();

  ClipData getClip();

  int getFlags();

  ContentInfo toContentInfo();
}
