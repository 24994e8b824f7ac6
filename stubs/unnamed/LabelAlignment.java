// Stand-in for the label position a Material3 text field's measure policy reads: the horizontal alignment of
// the expanded label.
package unnamed;

public final class LabelAlignment {
    public final Alignment.Horizontal horizontal;

    public LabelAlignment(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
