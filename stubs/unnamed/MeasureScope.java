// Stand-in for Compose's MeasureScope (library internal): layout() makes the result of a measure pass.
// Former names: MeasureContext, LayoutScope (as a measure scope).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
