// Stand-in for a library scroll dispatcher (library internal): passes deltas to its scroll state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollDispatcher {
    public final ScrollStateRef scrollState = new ScrollStateRef();

    public static final class ScrollStateRef {
        public Function1 onScroll = delta -> delta;
    }
}
