// Stand-in for Compose's TextLayoutResult (library internal): no text is laid out, so every box is empty.
package unnamed;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public FloatRect boundingBox(int offset) {
        return FloatRect.EMPTY;
    }
}
