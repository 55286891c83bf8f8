package unnamed;

public final class EncodeModes {
    /**
     * The source data is written as it came.
     */
    public static final EncodeMode PRIMARY = EncodeMode.SOURCE;
}
