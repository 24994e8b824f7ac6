// Stand-in for the ad measurement SDK's argument checks (R8 name; library internal): a failed check throws.
package unnamed;

public final class c {
    private c() {
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
