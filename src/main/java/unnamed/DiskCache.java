package unnamed;

/**
 * A cache of entries kept on disk, each read through its sources.
 */
public class DiskCache {
}
