/*
 * Continuation for a suspending fetch on FetchSource. On resume it stores the result and re-enters
 * fetch with itself, so fetch can carry on from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public int label;
   public final FetchSource owner;
   public Object result;
   public SuspendState state;

   public SuspendStateMachine(FetchSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin convention that marks this continuation as resumed
      // rather than new.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch((SuspendState)null, false, this);
   }
}
