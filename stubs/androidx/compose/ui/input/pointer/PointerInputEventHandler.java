// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs with its
// PointerInputScope. The UI stand-in delivers no pointer events, so nothing calls it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
