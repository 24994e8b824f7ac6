/*
 * Chromaticity coordinates of a white point, with value equality and XYZ conversion. toXyzArray
 * scales to Y = 1, giving X = x / y and Z = (1 - x - y) / y. Example: x 0.3127 and y 0.3290 give
 * roughly X 0.9505 and Z 1.0891; a y of 0 gives infinite or NaN results.
 */
package unnamed;

public final class WhitePoint {

    public final float x;
    public final float y;

    public float[] toXyzArray() {
        return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WhitePoint)) {
            return false;
        } else {
            WhitePoint point = (WhitePoint) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // Float.hashCode in hashCode.
            return Float.compare(this.x, point.x) == 0 ? Float.compare(this.y, point.y) == 0 : false;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WhitePoint(x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(')');
        return builder.toString();
    }

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
