/*
 * Implements a two-argument lambda whose kind picks its result. Kind 0 builds a spring animation
 * spec and does not read the two sizes. Any other kind compares two transition phases.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class ExitStateComparator extends Lambda implements Function2 {
   public static final ExitStateComparator SIZE_SPEC = new ExitStateComparator(2, 0);
   public static final ExitStateComparator OFFSET_SPEC = new ExitStateComparator(2, 1);
   public final int kind;

   public ExitStateComparator(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object initialState, Object targetState) {
      switch (this.kind) {
         case 0:
            long initialSize = ((IntPairValue)initialState).packed;
            long targetSize = ((IntPairValue)targetState).packed;
            IntPairValue threshold = new IntPairValue(4294967297L);
            return AnimationSpecKt.spring(0.0F, 400.0F, threshold, 1);
         default:
            TransitionPhase initialState1 = (TransitionPhase)initialState;
            TransitionPhase targetState1 = (TransitionPhase)targetState;
            // True only when both states are PostExit. Equal states in any other phase give false.
            return initialState1 == targetState1 && targetState1 == TransitionPhase.PostExit;
      }
   }
}
