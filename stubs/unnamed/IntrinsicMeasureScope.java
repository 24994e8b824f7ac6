// Stand-in for Compose's IntrinsicMeasureScope (library internal). Former name: IntrinsicScope.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
