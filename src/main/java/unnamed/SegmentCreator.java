/*
 * Function object for the createSegment reference. invoke takes a segment id and the previous
 * segment and builds a new SegmentNode linked to it, on the previous segment's channel.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends FunctionReferenceBase implements BinaryFunction {

    /**
     * Shared instance declared with arity 2, matching the two arguments of invoke.
     */
    public static final SegmentCreator SEGMENT_CREATOR = new SegmentCreator(2, BufferedChannelSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        SegmentNode channelSegment = (SegmentNode) previous;
        SegmentNode nullSegment = BufferedChannelSupport.NULL_SEGMENT;
        // Throws NullPointerException when the previous segment has no channel; the final argument
        // is always 0.
        SegmentNode created = new SegmentNode(longValue, channelSegment, Objects.requireNonNull(channelSegment.channel), 0);
        return created;
    }
}
