package unnamed;

import android.os.Bundle;

/**
 * One of the interfaces SongCatalog's instances serve: logs an analytics event.
 */
public interface r62 {
    void p(Bundle bundle);
}
