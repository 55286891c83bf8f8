package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueStrings {
    String[] value();
    /**
     * @return true if non-ASCII characters are allowed in values
     */
    boolean allowUnsafeNonAsciiValues() default false;
}
