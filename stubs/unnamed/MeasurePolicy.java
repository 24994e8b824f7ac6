// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured by the stand-in; the type
// only carries the policy to the node. Former names: ColumnPolicy, RowPolicy, BoxPolicy, ColumnLayoutPolicy,
// RowLayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy, LayoutPolicy, BorderStyle (as a policy),
// w80, yq3.
package unnamed;

public interface MeasurePolicy {
    /** Library policies measure their children; the stand-in's own kinds are never measured. */
    default MeasureResult measure_3p2s80s(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("Undefined measure and it is required");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        // Stub gives 0; Compose's default works it out by measuring.
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
