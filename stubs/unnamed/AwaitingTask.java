// Stand-in for a library task a coroutine runs and waits for (library internal).
package unnamed;

import kotlin.Unit;

public class AwaitingTask {
    public Object run(Object continuation) {
        return Unit.INSTANCE;
    }
}
