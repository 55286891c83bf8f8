package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement flags' defaults, read before a flag.
 */
public final class t92 {
    public static final List a = new ArrayList();
}
