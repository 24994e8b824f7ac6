// Stand-in for Compose's SpanStyle (the style of a range of an AnnotatedString); never drawn.
// Canonical: SpanStyle (15-arg defaults constructor as the code calls it). Former alias: SpanStyleSpec.
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    /**
     * Keeps three arguments; Compose's SpanStyle keeps all.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
