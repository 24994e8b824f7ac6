// Stand-in for Compose's KeyInputNode: the onKeyEvent / onPreviewKeyEvent callbacks of a node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventNode extends ModifierNode {
    public Function1 onKeyEvent;
    public Function1 onPreviewKeyEvent;
}
