// Stand-in for Compose's DelegatingNode (library internal): a modifier node that delegates to a chain of nodes.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
