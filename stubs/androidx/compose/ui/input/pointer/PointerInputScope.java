// Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block (no pointer events arrive).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
