// Stand-in for Compose's ExcludeInsets: the included insets less the excluded ones, never below zero
// (a missing side counts as zero).
package unnamed;

public final class ExcludedInsets implements InsetsValues {
    public final InsetsValues included;
    public final InsetsValues excluded;

    public ExcludedInsets(InsetsValues included, InsetsValues excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int left(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
        return Math.max(0, (included == null ? 0 : included.left(density, layoutDirection))
                - (excluded == null ? 0 : excluded.left(density, layoutDirection)));
    }

    @Override
    public int top(IntrinsicMeasureScope density) {
        return Math.max(0, (included == null ? 0 : included.top(density)) - (excluded == null ? 0 : excluded.top(density)));
    }

    @Override
    public int right(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
        return Math.max(0, (included == null ? 0 : included.right(density, layoutDirection))
                - (excluded == null ? 0 : excluded.right(density, layoutDirection)));
    }

    @Override
    public int bottom(IntrinsicMeasureScope density) {
        return Math.max(0, (included == null ? 0 : included.bottom(density))
                - (excluded == null ? 0 : excluded.bottom(density)));
    }
}
