// Stand-in for foundation's press-gesture pointer handler (library internal): tracks a press in activeState and
// reports it to the interaction source. The UI stand-in delivers no pointer events, so it waits for none.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState activeState;
    public final MutableInteractionSource source;
    public final State gesture;

    public PointerHandler(CoroutineScope scope, MutableState activeState, MutableInteractionSource source, State gesture) {
        this.scope = scope;
        this.activeState = activeState;
        this.source = source;
        this.gesture = gesture;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
