// Stand-in for Compose's WindowInsets (library internal): the four insets in pixels for a measure scope's density.
package unnamed;

public interface InsetsValues {
    InsetsValues NONE = new ExcludedInsets(null, null);

    int left(IntrinsicMeasureScope density, LayoutDirection layoutDirection);

    int top(IntrinsicMeasureScope density);

    int right(IntrinsicMeasureScope density, LayoutDirection layoutDirection);

    int bottom(IntrinsicMeasureScope density);
}
