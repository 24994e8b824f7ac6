// Stand-in for the result a text Factory builds from a text (library internal): the text it was built for.
package unnamed;

public final class TextResult {
    public final TextSpan text;

    public TextResult(TextSpan text) {
        this.text = text;
    }
}
