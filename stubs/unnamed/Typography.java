// Stand-in for Material3's Typography (the styles the code reads).
// Canonical: Typography with Material3 field names. Former aliases: TypeScale, TypographySet, ThemeHolder,
// TypographyScheme (types); fields headline -> headlineSmall, titleStyle -> titleMedium, styleLarge -> bodyLarge,
// styleBody/bodyStyle -> bodyMedium, labelStyle -> labelMedium.
package unnamed;

public final class Typography {
    public final TextStyle headlineSmall;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography() {
        headlineSmall = style(24, FontWeight.Normal);
        titleMedium = style(16, FontWeight.Medium);
        bodyLarge = style(16, FontWeight.Normal);
        bodyMedium = style(14, FontWeight.Normal);
        labelMedium = style(12, FontWeight.Medium);
        labelSmall = style(11, FontWeight.Medium);
    }

    private static TextStyle style(int sp, FontWeight weight) {
        return new TextStyle(0L, TextUnitKt.getSp(sp), weight, null, 0L, null, 0, 0L, 0);
    }
}
