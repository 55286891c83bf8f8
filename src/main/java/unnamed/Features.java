package unnamed;

import com.google.android.gms.common.Feature;

/**
 * The Play-services features the measurement calls need.
 */
public final class Features {
    public static final Feature REQUIRED_FEATURE = new Feature("measurement_config", 1L);
}
