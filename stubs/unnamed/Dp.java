// Stand-in for Compose's Dp: dp travel as floats; a boxed Dp holds one (e.g. an animated elevation).
// Canonical: Dp (field value), Dp.compareTo(float, float), Dp.equals(float, float), Dp.toString(float).
// Former aliases: Dimension (type); DpMath.compare (compareTo); DpUtils.equalsDp, Dimensions.dpEquals,
// FloatValues.equalsFloat (equals); FloatValues.formatFloat (toString).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compareTo(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equals(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
