/*
 * A value object recording whether the device is rooted. The OS release and codename are read from
 * Build.VERSION each time they are needed rather than stored. The constructor stops through
 * ErrorReporter when either value is null, and equals, hashCode and toString read both values
 * fresh.
 */
package unnamed;

import android.os.Build;

public final class OsData {
    public final boolean isRooted;

    public OsData(boolean isRooted) {
        String osRelease = Build.VERSION.RELEASE;
        String osCodeName = Build.VERSION.CODENAME;
        // The throw null after each reporter call ends the constructor with a NullPointerException
        // even if the reporter returns normally.
        if (osRelease == null) {
            ErrorReporter.throwNullPointer("Null osRelease");
            throw null;
        }
        if (osCodeName == null) {
            ErrorReporter.throwNullPointer("Null osCodeName");
            throw null;
        }
        this.isRooted = isRooted;
    }

    // The OS values always come from the current Build, so only isRooted can differ.
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OsData) {
            OsData other = (OsData) o;
            String osRelease = Build.VERSION.RELEASE;
            if (osRelease.equals(osRelease)) {
                String osCodeName = Build.VERSION.CODENAME;
                if (osCodeName.equals(osCodeName) && isRooted == other.isRooted) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the release, the codename and the flag using XOR and the multiplier 1000003.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so on one device
        // two objects with equal isRooted hash alike.
        return ((Build.VERSION.RELEASE.hashCode() ^ 0xf4243) * 1000003 ^ Build.VERSION.CODENAME.hashCode()) * 1000003
                ^ (isRooted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OsData{osRelease=" + Build.VERSION.RELEASE + ", osCodeName=" + Build.VERSION.CODENAME + ", isRooted="
                + isRooted + "}";
    }
}
