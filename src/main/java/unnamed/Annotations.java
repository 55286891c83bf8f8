/*
 * Shares one immutable empty annotation set for callers that need none.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class Annotations {
    public static final Set<Annotation> NONE = Collections.emptySet();
}
