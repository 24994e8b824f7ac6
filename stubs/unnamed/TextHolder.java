// Stand-in for a library text value read by a composable lambda (library internal; ComposeLambda kind 8).
package unnamed;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
