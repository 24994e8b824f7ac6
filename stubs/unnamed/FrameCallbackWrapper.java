// Stand-in for a library wrapper of a frame callback (library internal): passes the frame time on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackWrapper implements Function1 {
    public final Function1 callback;
    public final int kind;

    public FrameCallbackWrapper(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
