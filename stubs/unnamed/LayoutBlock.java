// Stand-in for Compose's merged `Modifier.layout { measurable, constraints -> }` blocks of library defaults:
// the child is measured with the constraints and placed at the origin.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class LayoutBlock implements Function3 {
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        PlaceableItem placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        Map noLines = MapsKt.emptyMap();
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, noLines, new PlacementBlock(placeable, kind));
    }
}
