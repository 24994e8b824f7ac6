// Stand-in for AnimatedContent's placement lambdas: kind 1 places the lookahead pass's children, kind 0 the
// regular pass's, each at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final IntrinsicMeasurePolicy policy;
    public final int kind;

    public PlacementLambda(IntrinsicMeasurePolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Kind 1 reads the lookahead results and any other kind the regular ones. A null array
        // places nothing.
        PlaceableItem[] placeables = kind == 1 ? policy.lookaheadPlaceables : policy.placeables;
        if (placeables != null) {
            for (PlaceableItem placeable : placeables) {
                // Null slots are skipped, so a child without a placeable is not placed in this
                // pass.
                if (placeable != null) {
                    // placeRelative mirrors x for right-to-left layouts, so at offset 0 each child
                    // sits at the start corner.
                    PlacingScope.placeRelative((PlacingScope) placementScope, placeable, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
