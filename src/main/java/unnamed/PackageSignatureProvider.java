/*
 * TypedHelper variant that returns an installed package's signatures by asking the PackageManager
 * for that package's info.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends TypedHelper
{
    @Override
    public final Signature[] getSignatures(final PackageManager packageManager, final String packageName) throws PackageManager.NameNotFoundException {
        // getPackageInfo throws NameNotFoundException when no package with that name is installed.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureProvider(final byte kind) {
        super(kind);
    }
}
