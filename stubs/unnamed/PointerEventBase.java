// Stand-in for Compose's PointerEvent (library internal): what one pointer input pass delivers.
package unnamed;

public abstract class PointerEventBase {
}
