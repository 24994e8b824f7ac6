/*
 * Defines a modifier node that holds a brush, a color and an enabled flag.
 */
package unnamed;

public final class ColorBrushModifier
extends ModifierNode {
    public Brush brush;
    public long color;
    public boolean enabled;
}
