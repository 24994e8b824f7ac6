// Stand-in for appcompat's styleable arrays (R8 name; library internal): i is the text view's, whose
// index 14 is the emoji-compat enabled flag (an attribute this app does not define).
package unnamed;

public final class mk3 {
    public static final int[] i = new int[15];

    private mk3() {
    }
}
