// The scope ScreenContentLambda's branch 6 draws in: a placeholder bar takes its colour from it.
package unnamed;

public final class PlaceholderScope {
    /**
     * This is a packed colour long, as in Palette, not an ARGB int.
     */
    public final long color;

    public PlaceholderScope(long color) {
        this.color = color;
    }
}
