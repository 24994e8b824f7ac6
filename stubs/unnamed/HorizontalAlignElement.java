// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); inert. Former alias: AlignModifier.
package unnamed;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
