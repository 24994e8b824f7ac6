// Stand-in for a library object that refreshes itself in a coroutine (library internal).
package unnamed;

import kotlin.Unit;

public class RefreshTarget {
    public static Object refresh(RefreshTarget target, Object continuation) {
        return Unit.INSTANCE;
    }
}
