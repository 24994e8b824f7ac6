package unnamed;

public final class SuspendingContinuation extends Continuation3 {

    public final CoroutineRunner owner;

    public Object result;
    public int label;

    public SuspendingContinuation(CoroutineRunner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // The sign bit tells runState that this continuation is being resumed rather than freshly
        // created.
        this.label |= Integer.MIN_VALUE;

        return CoroutineRunner.runState(this.owner, this);
    }
}
