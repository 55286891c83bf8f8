/*
 * Maps a stack trace array to a trimmed array; each implementation decides what to keep.
 */
package unnamed;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
