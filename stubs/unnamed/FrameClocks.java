// Stand-in for Compose's MonotonicFrameClock lookup (library internal): withFrame runs the callback at once
// with the current time (there are no real frames).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks CLOCK = new FrameClocks();

    private FrameClocks() {
    }

    public static FrameClocks of(CoroutineContext context) {
        return CLOCK;
    }

    public Object withFrame(Function1 onFrame, Object continuation) {
        return onFrame.invoke(Long.valueOf(System.nanoTime()));
    }
}
