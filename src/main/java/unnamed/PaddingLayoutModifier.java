/*
 * Lays out its child inside padding. Each side is the available inset minus the already consumed
 * inset for that side. The constraints shrink by that padding before the child is measured, and
 * the padding is added back to the reported size. wrapNext wraps the incoming insets with this
 * node's insets in ExcludedInsets, and attaching forces a new measurement.
 */
package unnamed;

import kotlin.collections.MapsKt;

public class PaddingLayoutModifier
extends InsetsConsumingNode
implements MeasuringNode {
    public InsetsValues insets;

    public PaddingLayoutModifier(InsetsValues insets) {
        this.insets = insets;
    }

    @Override
    public final InsetsValues wrapNext(InsetsValues innerNext) {
        return new ExcludedInsets(innerNext, this.insets);
    }

    // Pads the child by the insets that are not consumed yet.
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        // Left and right depend on the layout direction; top and bottom do not.
        int left = availableInsets.left(scope, scope.getLayoutDirection()) - consumedInsets.left(scope, scope.getLayoutDirection());
        int top = availableInsets.top(scope) - consumedInsets.top(scope);
        int right = availableInsets.right(scope, scope.getLayoutDirection()) - consumedInsets.right(scope, scope.getLayoutDirection());
        int bottom = availableInsets.bottom(scope) - consumedInsets.bottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Example: left 12 plus right 10 makes horizontal 22, so a child 100 wide yields a width
        // of 122, clamped to the original constraints.
        PlaceableItem placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        int width = Constraints.constrainWidth(placeable.width + horizontal, constraints);
        int height = Constraints.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed offset by (left, top), so the left and top insets sit before it.
        OffsetPlacementLambda placement = new OffsetPlacementLambda(placeable, left, top, 0);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Invalidating measurement on attach makes the layout re-measure with this node's padding
        // included.
        DelegatableNodeKt.requireLayoutNode(this).invalidateMeasurement();
    }
}
