// Stand-in for a flow layout's placement lambda: each row's children left to right, 8 dp apart, at the row's
// y offset (rows and rowYOffsets in the same order).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowPlacement implements Function1 {
    public final List rows;
    public final MeasureScope scope;
    public final int width;
    public final List rowYOffsets;

    public FlowPlacement(List rows, MeasureScope scope, int width, List rowYOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.width = width;
        this.rowYOffsets = rowYOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        int gap = scope.roundToPx(8.0F);
        for (int i = 0; i < rows.size(); i++) {
            int x = 0;
            int y = (Integer) rowYOffsets.get(i);
            for (Object child : (List) rows.get(i)) {
                PlaceableItem placeable = (PlaceableItem) child;
                PlacingScope.placeRelative((PlacingScope) placementScope, placeable, x, y);
                x += placeable.width + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
