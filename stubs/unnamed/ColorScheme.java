// Stand-in for Material3's ColorScheme (packed colour longs, see Color).
// Canonical: ColorScheme with the Material3 field names; darkColorScheme()/lightColorScheme().
// Former aliases (types): ThemeColors, AppColors, ColorPalette, ContentColors, Palette (instance use), m80 (R8; field q ->
// onSurfaceVariant), CompositionLocalsHolder (one cast; textPrimary -> onSurface).
// Former field names: accent/primaryColor -> primary; color/content/base/textColor/primaryText -> onSurface;
// secondaryText/dimColor/labelColor -> onSurfaceVariant; surfaceColor -> surface; chipColor/track/containerColor ->
// surfaceVariant; borderColor -> outline.
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    /**
     * Both schemes take no arguments, unlike Material3's, and use Palette and fixed values, not
     * the Material baseline.
     */
    public static ColorScheme darkColorScheme() {
        return new ColorScheme(Palette.ACCENT, Color.White, Palette.HIGHLIGHT, Color.White, ColorKt.Color(0xFF0F0F12L),
                Color.White, Palette.SURFACE, Color.White, ColorKt.Color(0xFF2A2A31L), ColorKt.Color(0xFFB0B0B8L),
                Palette.DARK_BORDER, ColorKt.Color(0xFFFF5252L));
    }

    public static ColorScheme lightColorScheme() {
        return new ColorScheme(Palette.ACCENT, Color.White, Palette.HIGHLIGHT, Color.White, ColorKt.Color(0xFFFFF5F5L),
                ColorKt.Color(0xFF1A1A1AL), Color.White, ColorKt.Color(0xFF1A1A1AL), ColorKt.Color(0xFFF0F0F0L),
                ColorKt.Color(0xFF5F5F66L), Palette.LIGHT_BORDER, ColorKt.Color(0xFFB71C1CL));
    }
}
