// Stand-in for Compose's PointerInputEventHandler: the block a pointerInput modifier runs in its pointer scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
