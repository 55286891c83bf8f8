package unnamed;

import java.util.Collections;

/**
 * Provides the default flag overrides: none.
 */
public final class DefaultSuppliers implements Provider {
    public static final DefaultSuppliers INSTANCE = new DefaultSuppliers();

    @Override
    public Object get() {
        return Collections.emptyMap();
    }
}
