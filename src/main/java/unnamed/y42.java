package unnamed;

/**
 * Holds the flag group z42 (n.m.m).
 */
public final class y42 {
    public static final y42 n = new y42();
    public final Holder m = new Holder(new z42());

    public static final class Holder {
        public final Object m;

        public Holder(Object m) {
            this.m = m;
        }
    }
}
