// Stand-in for Compose's BorderStrokeKt: BorderStroke(width, colour) is a stroke with a solid colour brush.
// Canonical: BorderStrokeKt.BorderStroke(float, long). Former aliases: Strings.border/borderStroke,
// UiUtils.borderStroke, ComposeUtil.border, bw1.a.
package unnamed;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
