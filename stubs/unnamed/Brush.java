// Stand-in for Compose's Brush (a fill: SolidColor, LinearGradient, RadialGradient). Never drawn.
// Canonical: Brush, Brush.linearGradient(List). Former aliases: PaintBrush, Gradient (types);
// Gradients.linear, Brushes.linearGradient (linearGradient).
package unnamed;

import java.util.List;

public abstract class Brush {
    public static Brush linearGradient(List<?> colors) {
        return new LinearGradient(colors, 0L, 0x7F8000007F800000L);
    }
}
