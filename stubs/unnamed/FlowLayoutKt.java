// Stand-in for foundation's FlowRow: a "Row" node with its FlowRowScope content as children (no wrapping is
// computed). Former name: LayoutKit.flowRow.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /**
     * Arrangements, overflow and limits are ignored here.
     */
    public static void FlowRow(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Function3 content, ComposerImpl composer,
            int changed, int defaults) {
        Emitters.open(composer, "Row", modifier);
        Emitters.content(content, composer, FlowRowScope.INSTANCE);
        composer.end(true);
    }
}
