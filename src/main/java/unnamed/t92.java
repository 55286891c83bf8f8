package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The measurement flags' defaults, read before a flag.
 */
public final class t92 {
    public static final List a = new ArrayList();

    /**
     * How many bundling passes an upload of server-side tagged events makes: one by default.
     */
    public static final Supplier r0 = () -> 1;
}
