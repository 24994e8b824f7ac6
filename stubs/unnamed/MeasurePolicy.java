// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured by the stand-in; the type
// only carries the policy to the node. Former names: ColumnPolicy, RowPolicy, BoxPolicy, ColumnLayoutPolicy,
// RowLayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy, LayoutPolicy, BorderStyle (as a policy),
// w80, yq3.
package unnamed;

public interface MeasurePolicy {
}
