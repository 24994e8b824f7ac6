// Stand-in for Compose's pointer input node as a gesture detector runs in it (library internal).
package unnamed;

public class PointerInputHost {
    /** The node's size, a packed IntSize. */
    public long boundsSize;
}
