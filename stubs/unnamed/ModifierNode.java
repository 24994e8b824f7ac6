// Stand-in for Compose's Modifier.Node (library internal): the long-lived node a modifier element creates.
// The stand-in never attaches nodes; library nodes only compile against it. Former names: LayoutNodeBase,
// BaseNode.
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
    /** The layout node this node is attached to (never set by the stand-in, which attaches no nodes). */
    public UiNode layoutNode;
    /** Node kinds (bit set) of this node, of it and its children, and the next node of the chain. */
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;

    public int getKindSet$ui() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public ModifierNode getChild$ui() {
        return child;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called when the node is reused for other content (Compose's onReset). */
    public void resetState() {
    }
}
