// Stand-in for kotlin's HexFormat byte table: each byte's two lowercase hex digits, the first in the high 8 bits.
package unnamed;

public final class HexTable {
    public static final int[] pairs = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            pairs[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
