/*
 * Measures a box-style layout, choosing its behaviour from an integer kind. Kind 0 sizes the
 * layout from its children, and any other kind throws. With no children the layout takes the
 * minimum size the constraints allow. With one child it wraps that child's size, clamped to the
 * constraints. With several children it measures each one under the same constraints and clamps
 * the largest width and the largest height.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy extends MeasurePolicyBase {

    /**
     * The shared instance uses kind 0, so calls on it always reach the measuring branch.
     */
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public BoxMeasurePolicy(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            case 0:
                if (list.size() == 0) {
                    return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), MapsKt.emptyMap(), new PlacementAction(16));
                }
                if (list.size() == 1) {
                    PlaceableItem placeable = ((Measurable) list.get(0)).measure(j);
                    return measureScope.layout(Constraints.constrainWidth(placeable.width, j), Constraints.constrainHeight(placeable.height, j), MapsKt.emptyMap(), new PlacementBlock(placeable, 9));
                }
                // Size to the largest child in each dimension
                ArrayList arrayList = new ArrayList(list.size());
                int count = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < count; index++) {
                    PlaceableItem placeable = ((Measurable) list.get(index)).measure(j);
                    // Example: children of 40x10 and 20x30 give 40 by 30, which is then clamped to
                    // the constraints.
                    maxWidth = Math.max(placeable.width, maxWidth);
                    maxHeight = Math.max(placeable.height, maxHeight);
                    arrayList.add(placeable);
                }
                return measureScope.layout(Constraints.constrainWidth(maxWidth, j), Constraints.constrainHeight(maxHeight, j), MapsKt.emptyMap(), new ListPlacement(3, arrayList));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
