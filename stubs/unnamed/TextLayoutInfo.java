// Stand-in for Compose's text layout result proxy (library internal): the stand-in lays out no text, so every
// position maps to offset 0.
package unnamed;

public class TextLayoutInfo {
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** The laid-out text (none here). */
    public TextLayoutResult layoutResult;

    /** The coordinates of the text itself and of its decoration box. */
    public NodeCoordinates innerCoordinates;
    public NodeCoordinates outerCoordinates;
}
