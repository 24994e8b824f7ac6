// Stand-in for Compose's PointerEvent (library internal): what one pointer input pass delivers.
package unnamed;

public abstract class PointerEventBase {
    /** The pointer changes of this event (PointerInputChange). */
    public java.util.List changes = java.util.Collections.emptyList();
    /** PointerEventType code. */
    public int type;
}
