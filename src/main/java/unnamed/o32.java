package unnamed;

/**
 * Holds the flag group p32 (n.m.m).
 */
public final class o32 {
    public static final o32 n = new o32();
    public final Holder m = new Holder(new p32());

    public static final class Holder {
        public final Object m;

        public Holder(Object m) {
            this.m = m;
        }
    }
}
