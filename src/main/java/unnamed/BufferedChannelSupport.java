package unnamed;

public final class BufferedChannelSupport {
    /**
     * The segment before the first: id -1, no channel.
     */
    public static final SegmentNode NULL_SEGMENT = new SegmentNode(-1L, null, null, 0);
}
