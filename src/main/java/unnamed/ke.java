package unnamed;

import java.util.HashMap;

/**
 * The upload schedule: a clock (x21) and the settings of each priority (l11 to le).
 */
public final class ke {
    public final x21 clock;
    public final HashMap configs;

    public ke(x21 clock, HashMap configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
