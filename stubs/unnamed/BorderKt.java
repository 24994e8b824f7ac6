// Stand-in for Compose's BorderKt; nothing is drawn. Canonical: BorderKt.border(modifier, width, color, shape).
// Former aliases: BorderModifiers.border, SurfaceHelpers.border.
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
