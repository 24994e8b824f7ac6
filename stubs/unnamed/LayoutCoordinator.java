// Stand-in for Compose's NodeCoordinator / LayoutCoordinates (library internal). The UI stand-in measures and
// places nothing, so every bound is empty.
package unnamed;

public class LayoutCoordinator {
    /** The outermost coordinates of the hierarchy (LayoutCoordinates.findRootCoordinates()). */
    public static LayoutCoordinator findRootCoordinates(LayoutCoordinator coordinator) {
        // Returns its argument as is; Compose's walks up to the topmost parent.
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

    // The draw block's inputs (ComposeLambda2 kind 26; inert: the stand-in draws nothing).
    public static final kotlin.jvm.functions.Function1 DRAW_CALLBACK = coordinator -> kotlin.Unit.INSTANCE;
    public UiNode layoutNode;
    public Object canvas;
    public Object layer;
    public boolean skipped;
}
