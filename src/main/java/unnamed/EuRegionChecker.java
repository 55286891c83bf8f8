package unnamed;

/**
 * How the consent check tells EU users: 0, from the SIM, the network and the time zone.
 */
public final class EuRegionChecker {
    public static int mode = 0;
}
