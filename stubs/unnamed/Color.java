// Stand-in for Compose's Color. Colours travel through the code as packed longs (sRGB ARGB in the
// high 32 bits, as Compose packs them); a boxed Color holds one, e.g. in gradient colour lists.
// Canonical: Color (boxed value, constants, copy/red/green/blue/alpha); ColorKt (Color(argb), toArgb).
// Former aliases: ColorValue (new, packedValue -> value, withAlpha -> copy, BLACK/Black/black, WHITE,
// Default/Surface -> White, MUTED -> Gray, CLEAR -> Transparent), ColorValues (withAlpha, red/green/blue,
// BLACK/SCRIM/DARK/defaultColor -> Black, CONTENT -> White, OUTLINE -> Gray, UNSPECIFIED), Colors (withAlpha/copy,
// colorEquals -> equals, BLACK/BASE -> Black, DEFAULT/BRIGHT -> White, MUTED -> Gray, ALERT -> Red, UNSPECIFIED),
// ColorUtils/ColorUtil (withAlpha/copy, equal, DEFAULT -> Black, transparent, OVERLAY/baseColor -> Gray),
// Color.DEFAULT_FILL, ColorConstants.PATH_FILL -> Black, ColorConstants.ICON_TINT -> White; g80 (b -> Black,
// c -> Gray, d -> LightGray, e -> White, b(alpha, color) -> copy).
package unnamed;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long LightGray = ColorKt.Color(0xFFCCCCCCL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with another alpha. */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (ColorKt.toArgb(color) & 0xFFFFFFL));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return ((ColorKt.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((ColorKt.toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((ColorKt.toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (ColorKt.toArgb(color) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Gives ARGB hex, e.g. Color(#FFFF0000) for Red; Compose prints float components and the
     * colour space name.
     */
    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(value));
    }
}
