package unnamed;

/**
 * Values by int key, the keys sorted (BossRoster2.indexOf searches them).
 */
public final class IndexedMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
}
