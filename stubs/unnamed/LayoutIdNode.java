// Stand-in for Compose's LayoutIdModifier node: the layout id it gives its child as parent data.
package unnamed;

public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;
}
