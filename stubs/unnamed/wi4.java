// Stand-in for Compose's TextRange (R8 name; library internal): start in the high 32 bits, end in the low.
package unnamed;

public final class wi4 {
    public final long a;

    public wi4(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** Whether the range runs backwards (start after end). */
    public static boolean g(long range) {
        return start(range) > end(range);
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public String toString() {
        return h(a);
    }
}
