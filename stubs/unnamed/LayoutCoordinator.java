// Stand-in for Compose's NodeCoordinator / LayoutCoordinates (library internal). The UI stand-in measures and
// places nothing, so every bound is empty.
package unnamed;

public class LayoutCoordinator {
    /** The outermost coordinates of the hierarchy (LayoutCoordinates.findRootCoordinates()). */
    public static LayoutCoordinator findRootCoordinates(LayoutCoordinator coordinator) {
        return coordinator;
    }

    /** boundsInRoot(). */
    public FloatRect rootBounds() {
        return FloatRect.EMPTY;
    }

    /** localBoundingBoxOf(other, clipBounds). */
    public FloatRect boundsIn(LayoutCoordinator other, boolean clipBounds) {
        return FloatRect.EMPTY;
    }
}
