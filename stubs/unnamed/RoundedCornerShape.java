// Stand-in for Compose's RoundedCornerShape: a corner radius in dp, or a percent of the size (50 = circle).
// Built through RoundedCornerShapeKt. Former alias: RoundedShape (type).
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final float radius;
    public final int percent;

    public RoundedCornerShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }

    @Override
    public String toString() {
        // Compose prints each of the four corner sizes instead.
        return percent > 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
