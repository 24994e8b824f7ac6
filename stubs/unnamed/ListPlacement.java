// Stand-in for Compose's merged placement lambdas that place every measured child at the origin, in order.
// Former names: PlaceAllChildren, StackPlacement.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListPlacement implements Function1 {
    public final int kind;
    public final List placeables;

    public ListPlacement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            PlacingScope.placeRelative((PlacingScope) placementScope, (PlaceableItem) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
