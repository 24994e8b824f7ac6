package unnamed;

public final class FlowCollectContinuation extends Continuation3 {
    public boolean started;
    public ChannelHandle channel;
    public ProducerHandle producer;
    public Object result;
    public int labelBits;

    public FlowCollectContinuation(ResumableCallback sg) {
        super(sg);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so collect continues from its saved
        // state instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return CollectHelpers.collect(null, false, null, this);
    }
}
