/*
 * Creates one boolean flag, defaulting to false, from PhenotypeTokenFlags' shared factory at class
 * load.
 */
package unnamed;

public final class MeasurementFlags {
	public static final BooleanFlag gbraidCampaignStopLgclid;

	static {
		BooleanFlag flag = PhenotypeTokenFlags.flagFactory.createClient("measurement.gbraid_campaign.stop_lgclid", false);
		gbraidCampaignStopLgclid = flag;
	}
}
