// Stand-in for Compose's text input session logger coroutine (library internal, never run here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InputSessionTask implements Function2 {
    public InputSessionTask(SessionHolder holder, AxisPair bridge, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
