// Stand-in for Compose's TextLayoutInput (library internal): the text laid out.
package unnamed;

public class TextLayoutInput {
    public final TextSpan text;

    public TextLayoutInput(TextSpan text) {
        this.text = text;
    }
}
