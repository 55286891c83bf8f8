/*
 * Holds one client boolean flag, default false, created at class load.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final BooleanFlag removeConflictingApisFlag = PhenotypeTokenFlags.flagFactory.createClient("measurement.remove_conflicting_first_party_apis.dev", false);
}
