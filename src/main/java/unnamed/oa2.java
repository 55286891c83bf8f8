package unnamed;

/**
 * How an app's measurement events are uploaded: directly, or through its server-side tagging
 * client (SGTM_CLIENT).
 */
public enum oa2 {
    DIRECT,
    SGTM_CLIENT
}
