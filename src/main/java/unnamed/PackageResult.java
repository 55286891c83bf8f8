package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * An installed package that was found.
 */
public final class PackageResult {
    public final ApplicationInfo info;

    public PackageResult(ApplicationInfo info) {
        this.info = info;
    }
}
