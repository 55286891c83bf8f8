/*
 * Groups consent types: STORAGE holds ad and analytics storage, DMA holds ad user data alone.
 */
package unnamed;

public enum ConsentGroup {

    STORAGE(
            ConsentType.AD_STORAGE,
            ConsentType.ANALYTICS_STORAGE
    ),
    DMA(
            ConsentType.AD_USER_DATA
    );

    public final ConsentType[] consentTypes;

    ConsentGroup(final ConsentType... consentTypes) {
        this.consentTypes = consentTypes;
    }

}
