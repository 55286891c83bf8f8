package unnamed;

import java.io.File;

/**
 * A crash report waiting for upload: its id and its file.
 */
public final class CrashReportFile {
    public final String reportId;
    public final File file;

    public CrashReportFile(String reportId, File file) {
        this.reportId = reportId;
        this.file = file;
    }
}
