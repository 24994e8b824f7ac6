// Stand-in for a gesture detector's coroutine (library internal, never run here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GestureTask implements Function2 {
    public GestureTask(CoroutineScope scope, GestureCallback callback, GestureState state, GestureConfig config, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
