package unnamed;

/**
 * Frees cached memory, in part for a trim level or whole.
 */
public interface MemoryTrimmer {
    void trimMemory(int level);

    void clearCache();
}
