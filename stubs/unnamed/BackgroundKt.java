// Stand-in for Compose's BackgroundKt; nothing is drawn. Canonical: BackgroundKt.background (colour+shape;
// brush+shape+mask). Former aliases: ColorSupport.background/brushBackground, Backgrounds.background,
// BackgroundModifiers.background, DrawHelpers.background, ModifierFactory.background, SurfaceOps.background,
// ModifierNode.colorBackground/brushBackground, ColorUtils.background, CommonUtils.background,
// ColorConverter.backgroundBrush.
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, Brush brush, Shape shape, int mask) {
        return modifier;
    }
}
