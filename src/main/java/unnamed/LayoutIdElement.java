/*
 * Describes a modifier that tags a node with a layout id string. create() builds a fresh node
 * carrying the id, and update() copies the id onto an existing node. Equality, hashing and
 * inspector output all rest on that one string.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {

    public final String layoutId;

    public LayoutIdElement(String str) {
        this.layoutId = str;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutIdElement)) {
            return false;
        }
        // Two elements with equal id strings compare equal, which matches hashCode. A null id
        // would throw here.
        return this.layoutId.equals(((LayoutIdElement) obj).layoutId);
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.name = "layoutId";
        info.value = this.layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }

    @Override
    public final void update(ModifierNode node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }
}
