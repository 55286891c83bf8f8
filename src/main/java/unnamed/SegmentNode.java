package unnamed;

/**
 * One segment of a channel's buffer: its id, the segment before it and the channel it belongs to.
 */
public final class SegmentNode {
    public final long id;
    public final SegmentNode prev;
    public final Object channel;
    public int pointers;

    public SegmentNode(long id, SegmentNode prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
