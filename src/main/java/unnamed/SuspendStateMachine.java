package unnamed;

public final class SuspendStateMachine extends Continuation3 {
   public int label;
   public final FetchSource owner;
   public Object result;
   public SuspendState state;

   public SuspendStateMachine(FetchSource owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so fetch can tell this call is a resumption and not a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch((SuspendState)null, false, this);
   }
}
