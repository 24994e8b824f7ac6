// Stand-in for Compose's packed Offset arithmetic (library internal): x in the high 32 bits, y in the low, as float bits.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** The offset rounded to a packed int pair (IntOffset). */
    public static long round(long offset) {
        return ((long) Math.round(x(offset)) << 32) | (Math.round(y(offset)) & 0xffffffffL);
    }

    /** Compose's Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". Former name: OffsetFormat. */
    public static String toDisplayString(long offset) {
        if (offset == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Math.round(x(offset) * 10.0F) / 10.0F + ", " + Math.round(y(offset) * 10.0F) / 10.0F + ")";
    }
}
