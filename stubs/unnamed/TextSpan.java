// Stand-in for Compose's AnnotatedString (library internal): the text; spans are not kept.
package unnamed;

public final class TextSpan {
    public final String text;

    public TextSpan(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
