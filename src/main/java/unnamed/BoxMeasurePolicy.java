package unnamed;

import kotlin.collections.EmptyMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Box-style measuring: the container takes the size of its largest child, clamped to the incoming
 * constraints.
 */
public final class BoxMeasurePolicy extends MeasurePolicyBase {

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
                // With no children the box takes the minimum width and height the constraints
                // allow and places nothing.
                if (list.size() == 0) {
                    return measureScope.E(Constraints.j(j), Constraints.i(j), EmptyMap.INSTANCE, new PlaceNothing(16));
                }
                // A single child skips the list allocation and is measured and placed directly.
                if (list.size() == 1) {
                    Placeable placeable = ((Measurable) list.get(0)).v(j);
                    return measureScope.E(ConstraintsKt.g(placeable.a, j), ConstraintsKt.f(placeable.b, j), EmptyMap.INSTANCE, new PlaceSingleChild(placeable, 9));
                }
                // Size to the largest child in each dimension
                ArrayList arrayList = new ArrayList(list.size());
                int count = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < count; index++) {
                    Placeable placeable = ((Measurable) list.get(index)).v(j);
                    maxWidth = Math.max(placeable.a, maxWidth);
                    maxHeight = Math.max(placeable.b, maxHeight);
                    arrayList.add(placeable);
                }
                // Every child is measured with the same constraints and placed by PlaceAllChildren
                // in list order.
                return measureScope.E(ConstraintsKt.g(maxWidth, j), ConstraintsKt.f(maxHeight, j), EmptyMap.INSTANCE, new PlaceAllChildren(3, arrayList));
            default:
                // Any kind other than 0 has no measure logic.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
