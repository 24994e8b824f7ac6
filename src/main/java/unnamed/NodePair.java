/*
 * Couples a UiNode with the function to call when that node's weight changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodePair {
    public final UiNode node;
    public final Function1 onWeightChange;

    public NodePair(UiNode node, Function1 onWeightChange) {
        this.node = node;
        this.onWeightChange = onWeightChange;
    }
}
