// Stand-in for Compose's default text field size (library internal): no text is measured, so it is 0 x 0.
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long defaultTextSize(TextStyle style, Density density, FontResolver fontResolver) {
        return 0L;
    }
}
