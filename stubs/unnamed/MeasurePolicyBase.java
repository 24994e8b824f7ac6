// Stand-in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic sizes are
// undefined (asking for one throws with the given message).
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase implements MeasurePolicy {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
