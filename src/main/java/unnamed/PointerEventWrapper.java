/*
 * Pointer event subtype that carries a single pointer input change.
 */
package unnamed;

public final class PointerEventWrapper extends PointerEventBase {
    public final PointerInputChange pointer;

    public PointerEventWrapper(PointerInputChange pointer) {
        this.pointer = pointer;
    }
}
