// Stand-in for the handle an attach-listener node hands to its callback while attached (library internal):
// it only names the node it belongs to.
package unnamed;

public final class AttachHandler {
    public final ModifierNode node;
    public final int kind;

    public AttachHandler(ModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
