// Stand-in for Compose's SolidColor brush. Canonical: SolidColor(long), field value.
// Former aliases: SolidFill, SolidBrush (field color -> value).
package unnamed;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
