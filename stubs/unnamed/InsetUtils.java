// Stand-in for Compose's calculateStartPadding / calculateEndPadding: the start and end padding for a layout
// direction.
package unnamed;

public final class InsetUtils {
    private InsetUtils() {
    }

    public static float start(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.start : padding.end;
    }

    public static float end(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.end : padding.start;
    }
}
