// Stand-in for Compose's MeasureResult (library internal): size, alignment lines and the placement block.
// Former names: LayoutResult, MeasureOutcome.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren(PlacingScope scope) {
        placementBlock.invoke(scope);
    }
}
