// Stand-in for Compose's Modifier.Node (library internal): the long-lived node a modifier element creates.
// The stand-in never attaches nodes; library nodes only compile against it. Former names: LayoutNodeBase,
// BaseNode.
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called when the node is reused for other content (Compose's onReset). */
    public void resetState() {
    }
}
