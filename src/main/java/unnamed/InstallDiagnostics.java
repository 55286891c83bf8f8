package unnamed;

import java.io.Serializable;

/**
 * Told the result of a profile install, and when the profile is compressed.
 */
public interface InstallDiagnostics {
    void onInstallResult(int code, Serializable state);

    void logProfileCompressed();
}
