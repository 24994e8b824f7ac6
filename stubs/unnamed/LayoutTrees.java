// Stand-in for Compose's findRootCoordinates: the outermost coordinates above a node's.
package unnamed;

public final class LayoutTrees {
    private LayoutTrees() {
    }

    public static NodeCoordinates rootOf(NodeCoordinates coordinates) {
        NodeCoordinates root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** Compose's boundsInWindow: the node's bounds at its root position. Former name: LayoutMath.boundsInWindow. */
    public static FloatRect boundsInWindow(NodeCoordinates coordinates) {
        // No clipping to ancestors here, unlike Compose's boundsInWindow.
        long position = coordinates.toRootPosition(0L);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        long size = coordinates.size();
        return new FloatRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
