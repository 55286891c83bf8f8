package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the executor meant for blocking work.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingTag {
}
