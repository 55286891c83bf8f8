package unnamed;

/**
 * Bits 1, 2 and 4 of setFlags record that pid, importance and defaultProcess were set; build needs
 * all three and the name.
 */
public final class ProcessDetailsBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    public byte setFlags;

    public ProcessDetails build() {
        if (setFlags != 7 || processName == null) {
            throw new IllegalStateException("Missing required properties of the process details");
        }
        return new ProcessDetailsImpl(processName, pid, importance, defaultProcess);
    }
}
