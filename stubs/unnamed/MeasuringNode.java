// Stand-in for Compose's LayoutModifierNode (library internal): a node that measures and places its one child.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * Intrinsic defaults return the child's own value, unlike Compose, whose defaults call measure
     * on the child to find it.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
