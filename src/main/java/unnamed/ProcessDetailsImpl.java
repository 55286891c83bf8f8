/*
 * Immutable details of one process, as ProcessDetailsBuilder.build makes them once the name, pid,
 * importance and default flag are all set.
 */
package unnamed;

public final class ProcessDetailsImpl implements ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetailsImpl(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
