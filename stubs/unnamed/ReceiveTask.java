// Stand-in for the wheel logic's receive coroutine (library internal, never run here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class ReceiveTask implements Function2 {
    public ReceiveTask(Channel channel, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
