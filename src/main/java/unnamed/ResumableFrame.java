package unnamed;

public final class ResumableFrame extends BaseContinuation {
    public final FrameRunner owner;
    public Object input;
    public int flags;

    public ResumableFrame(FrameRunner runner, BaseContinuation caller) {
        super(caller);
        owner = runner;
    }

    @Override
    public Object invokeSuspend(Object input) {
        // Store the result and mark the frame as resumed before re-entering the suspended call.
        this.input = input;
        int localFlags = flags;
        // Setting the top bit leaves the lower flag bits unchanged; the frame passes itself so
        // owner.run continues from it.
        flags = localFlags | 0x80000000;
        return owner.run(null, this);
    }
}
