// Stand-in for Compose's DelegatableNodeKt / ObserverModifierNodeKt (library internal): a modifier node's
// layout node, and running a block while the node observes its reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static UiNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Runs the block now; the stand-in re-runs nothing on later state changes. */
    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }

    /** The node's coordinator for a node kind; the stand-in has no coordinators, so its layout node stands in. */
    public static Object requireCoordinator(Object node, int kind) {
        return requireLayoutNode((ModifierNode) node);
    }

    /** Pops the last node of a traversal stack; null when there is none. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
