// Stand-in for Material's ripple indication (bounded, radius in dp, colour); the stand-in draws no ripples.
package unnamed;

/**
 * Holds a ripple's bounded flag, radius and colour as a value compared field by field; nothing
 * draws it.
 */
public final class IndicationStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndicationStyle)) {
            return false;
        }
        IndicationStyle o = (IndicationStyle) other;
        return bounded == o.bounded && Float.compare(radius, o.radius) == 0 && color == o.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
