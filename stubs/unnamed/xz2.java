// Stand-in for Compose's TextRange factory (R8 name; library internal).
package unnamed;

public final class xz2 {
    private xz2() {
    }

    public static long d(int start, int end) {
        // No negative check.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
