// Stand-in for Compose's BoxChildDataElement (BoxScope.align / matchParentSize); inert.
// Former alias: BoxChildAlignment.
package unnamed;

public final class BoxChildDataElement implements Modifier.Element {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
