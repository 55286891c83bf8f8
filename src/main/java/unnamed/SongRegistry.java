package unnamed;

/**
 * Shared registry helpers.
 */
public final class SongRegistry {
    /**
     * A provider that asks the given one once and keeps the result.
     */
    public static Provider memoize(Provider provider) {
        return Providers.scoped(provider);
    }
}
