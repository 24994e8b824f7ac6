// Stand-in for Compose's ColorKt: ARGB <-> packed colour long.
// Canonical: ColorKt.Color(long|int argb), ColorKt.toArgb(long).
// Former aliases: ColorSupport.color/colorOf, ColorUtils.color, ColorConverter.ofArgb, ColorFactory.fromArgb,
// DrawHelpers.color, ModifierNode.colorOf (Color(argb)); TextStyles.toArgb (toArgb).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
