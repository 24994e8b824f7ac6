// Stand-in for Compose's IntrinsicMeasureScope (library internal): the density (as Compose's Density has it)
// and the layout direction of a measure pass. Former name: IntrinsicScope.
package unnamed;

public interface IntrinsicMeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
