package unnamed;

// The app's theme colours (packed colour longs, see Color).
// Canonical: Palette.<NAME>. Former aliases: Palette.ACCENT, AccentColors.PRIMARY, BrandColors.ACCENT,
// ColorValues.accent, ColorValuesTwo.ACCENT, AccentPalette.BASE, Colors.ENABLED_TINT (ACCENT);
// AccentColors.HIGHLIGHT (HIGHLIGHT); ColorValue.CARD_BACKGROUND (CARD_BACKGROUND); Colors.NOTE_COLOR (NOTE);
// BrandColors.WARNING/GOOD/SUCCESS/LINK; DarkColors.BORDER (DARK_BORDER); LightColors.BORDER (LIGHT_BORDER).
public final class Palette {
    /**
     * Each value is ARGB with alpha FF, so every colour is fully opaque. 0xFFE5322D is alpha FF,
     * red E5, green 32, blue 2D.
     */
    public static final long ACCENT = ColorKt.Color(0xFFE5322DL);
    public static final long HIGHLIGHT = ColorKt.Color(0xFFFF5252L);
    public static final long SURFACE = ColorKt.Color(0xFF1E1E24L);
    public static final long CARD_BACKGROUND = ColorKt.Color(0xFF1A1A1FL);
    public static final long EXIT = ColorKt.Color(0xFFFF1744L);
    public static final long NOTE = ColorKt.Color(0xFFF59E0BL);
    /**
     * WARNING holds the same value as NOTE. Changing one does not change the other.
     */
    public static final long WARNING = ColorKt.Color(0xFFF59E0BL);
    public static final long GOOD = ColorKt.Color(0xFFD4AF37L);
    public static final long SUCCESS = ColorKt.Color(0xFF00E676L);
    public static final long LINK = ColorKt.Color(0xFF0088CCL);
    public static final long DARK_BORDER = ColorKt.Color(0xFF2C2C34L);
    public static final long LIGHT_BORDER = ColorKt.Color(0xFFE0E0E0L);

    private Palette() {
    }
}
