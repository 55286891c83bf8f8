package unnamed;

/**
 * Provides the in-memory cache of downloaded bytes.
 */
public final class ByteCache implements Provider {
    public final FontManager module;

    public ByteCache(FontManager module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.provideByteCache();
    }
}
