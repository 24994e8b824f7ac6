// Stand-in for Compose's suspending pointer-input modifier node (library internal): the pointer scope its
// handler runs in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public class PointerHandlerScope implements PointerInputScope {
    public PointerInputEventHandler handler;
}
