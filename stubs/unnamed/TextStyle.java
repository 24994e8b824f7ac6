// Stand-in for Compose's TextStyle (colours packed longs, sizes packed sp longs, 0 = unspecified); never laid out.
// Canonical: TextStyle, TextStyle.Default, TextStyle.copy. Former aliases: TextStyleSpec, TypeStyle, TypographyStyle,
// TextLayoutStyle (types).
package unnamed;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final long letterSpacing;
    public final FontFamily fontFamily;
    public final int textAlign;
    public final long lineHeight;
    public Shadow shadow;
    public FontSynthesis fontSynthesis;

    /** The code's defaults form: the mask marks the arguments left at their defaults. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            FontFamily fontFamily, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, mask):
     * unspecified arguments (0, null) keep the style's own value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, Shadow shadow, long lineHeight, TextAlign textAlign, int mask) {
        TextStyle copy = new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, style.fontFamily,
                textAlign != null ? textAlign.value : style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight, 0);
        // fontSynthesis is not carried into the copy; Compose's TextStyle.copy keeps the style's
        // own.
        copy.shadow = shadow != null ? shadow : style.shadow;
        return copy;
    }
}
