// Stand-in for a library helper that applies a value to its target (R8 name; library internal).
package unnamed;

public final class ms0 {
    private ms0() {
    }

    public static void c(l90 target, gs0 value) {
        target.value = value;
    }
}
