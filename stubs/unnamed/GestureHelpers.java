// Stand-in for Compose's awaitPointerEventScope runner (library internal): no pointer events come here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureHelpers {
    private GestureHelpers() {
    }

    public static Object runWithScope(PointerInputHost host, GestureTask task, Continuation continuation) {
        // Returns at once without running the task, unlike Compose.
        return Unit.INSTANCE;
    }
}
