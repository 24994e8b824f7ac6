// Stand-in for the Column/Row/Box measure policies of androidx.compose.foundation.layout: records only
// which kind of layout the node is. Former factory names: Column: ColumnPolicies.*, ColumnLayouts.*,
// ColumnLayout.*, ColumnMeasure.create, CompositionLocals.columnPolicy, v80.a; Row: RowPolicies.*,
// RowLayouts.*, RowLayout.measurePolicy, RowMeasure.create, MeasureHelpers.rememberMeasurePolicy, xq3.a;
// Box: BorderFactory.*, BoxLayouts.*, BoxPolicies.*, BoxSupport.*, LayoutPolicies.boxPolicy,
// MeasureUtils.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class KindMeasurePolicy implements MeasurePolicy {
    public static final KindMeasurePolicy COLUMN = new KindMeasurePolicy("Column");
    public static final KindMeasurePolicy ROW = new KindMeasurePolicy("Row");
    public static final KindMeasurePolicy BOX = new KindMeasurePolicy("Box");

    public final String kind;

    private KindMeasurePolicy(String kind) {
        this.kind = kind;
    }

    /**
     * All three ignore their arguments; Compose's policies measure with the arrangement and
     * alignment given.
     */
    public static KindMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return COLUMN;
    }

    public static KindMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return ROW;
    }

    public static KindMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
