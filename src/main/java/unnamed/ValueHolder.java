package unnamed;

import java.io.Serializable;

/**
 * Serializable mutable box for one value; toString prints "null" when empty.
 */
public final class ValueHolder implements Serializable {

    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

}
