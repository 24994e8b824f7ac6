// Stand-in for Compose's NodeChain (library internal): a layout node's modifier nodes from the head.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
}
