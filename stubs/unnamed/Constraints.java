// Stand-in for Compose's Constraints as a packed long: max width in the high 32 bits, max height in the low 32
// (Integer.MAX_VALUE = unbounded); min sizes are 0. Former names: ConstraintsUtil; ConstraintHelpers, ConstraintMath,
// ConstraintsMath, ConstraintsKt (minWidth j, minHeight i, constrainWidth g, constrainHeight f). ConstraintsValue (boxed, field value).
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /** The boxed form, as a layout block receives it. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Compose's Constraints.fixed also sets the minimums to these sizes; here they stay 0.
     */
    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    /** The width clamped into the constraints. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** otherConstraints fitted into constraints. */
    public static long constrain(long constraints, long otherConstraints) {
        return fixed(constrainWidth(maxWidth(otherConstraints), constraints),
                constrainHeight(maxHeight(otherConstraints), constraints));
    }

    /** The bounds grown (or, with negative values, shrunk) by the given amounts; unbounded stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int w = maxWidth(constraints);
        int h = maxHeight(constraints);
        return fixed(w == Infinity ? w : Math.max(0, w + horizontal), h == Infinity ? h : Math.max(0, h + vertical));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the R8 defaults mask (bit set = keep this one's). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // minWidth and minHeight are ignored; Compose's copy keeps them.
        return fixed((mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
