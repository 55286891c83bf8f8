package unnamed;

/**
 * A running process of this app: its name, pid, importance and whether it is the main process.
 */
public interface ProcessDetails {
}
