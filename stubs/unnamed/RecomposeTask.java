// Stand-in for the Recomposer's run loop coroutine (library internal, never run here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RecomposeTask implements Function2 {
    /**
     * Ignores its arguments, and invoke returns at once without running the Recomposer's recompose
     * loop.
     */
    public RecomposeTask(RecomposeBlock block, FrameClockRef clock, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
