package unnamed;

/**
 * The countries where the data policy asks for consent, stored as ints 1 to 39 (EnumOrdinals):
 * the EU, the rest of the EEA, Switzerland, the United Kingdom and the EU's outermost regions
 * that have their own codes.
 */
public final class EuCountry {
    public static final String[] ISO_CODES = {
        "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV",
        "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO", "CH", "GB",
        "GF", "GP", "MQ", "RE", "YT", "MF", "AX"};

    public static String getIsoCode(int country) {
        return ISO_CODES[country - 1];
    }
}
