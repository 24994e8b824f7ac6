// Stand-in for Compose's placement lambda that places one child at a fixed offset (padding nodes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacementLambda implements Function1 {
    public final PlaceableItem placeable;
    public final int x;
    public final int y;
    public final int kind;

    public OffsetPlacementLambda(PlaceableItem placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacingScope.placeRelative((PlacingScope) placementScope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
