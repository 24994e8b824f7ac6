package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The full-screen image's pinch zoom and pan (detectTransformGestures): each gesture step goes to onGesture
 * (ComposeLambdaBlock's default kind), which keeps the scale in 1..3 and pans while zoomed. The UI stand-in
 * delivers no pointer gestures, so the handler waits for none.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final SnapshotMutableFloatStateImpl scale;
    public final State offset;
    public final ComposeLambdaBlock onGesture;

    public ZoomGestureHandler(SnapshotMutableFloatStateImpl scale, State offset) {
        this.scale = scale;
        this.offset = offset;
        // The gesture block shares these same scale and offset states, so its writes show through
        // this handler's fields.
        this.onGesture = new ComposeLambdaBlock(2, scale, offset);
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        // Completes at once without suspending; the pointer scope is not read.
        return Unit.INSTANCE;
    }
}
