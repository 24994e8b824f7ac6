// Stand-in for Compose's merged placement lambdas that place one measured child at the origin.
// Former names: PlaceSingleChild, SinglePlacement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final PlaceableItem placeable;
    public final int kind;

    public PlacementBlock(PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacingScope.placeRelative((PlacingScope) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
