/*
 * Immutable pairing of a stroke width and a brush. Equality compares widths through Dp.equals and
 * brushes by their own equals, and the hash and text form are built from the same two fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BorderStroke)) return false;

        BorderStroke that = (BorderStroke) o;
        return Dp.equals(this.width, that.width) && this.brush.equals(that.brush);
    }

    @Override
    public final int hashCode() {
        // The hash is the brush hash plus 31 times the width's float hash; for example, a width
        // hash of 2 and a brush hash of 5 give 67.
        return brush.hashCode() + (Float.hashCode(width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.toString(width) + ", brush=" + brush + ")";
    }
}
