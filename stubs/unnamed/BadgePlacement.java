// Stand-in for Material3 BadgedBox's placement lambda: the anchor at the origin, the badge centred on its
// top-end corner.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgePlacement implements Function1 {
    public final PlaceableItem badge;
    public final MeasureScope scope;
    public final PlaceableItem anchor;
    public final int kind;

    public BadgePlacement(PlaceableItem badge, MeasureScope scope, PlaceableItem anchor, int kind) {
        this.badge = badge;
        this.scope = scope;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacingScope placing = (PlacingScope) placementScope;
        PlacingScope.placeRelative(placing, anchor, 0, 0);
        PlacingScope.placeRelative(placing, badge, anchor.width - badge.width / 2, -badge.height / 2);
        return Unit.INSTANCE;
    }
}
