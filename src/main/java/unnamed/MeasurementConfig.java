package unnamed;

/**
 * Says whether a flag is on for an app (null: for every app).
 */
public interface MeasurementConfig {
    boolean isEnabled(String appId, BooleanFlag flag);
}
