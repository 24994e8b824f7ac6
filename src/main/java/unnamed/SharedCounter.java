/*
 * Holds a singleton instance and a public static int counter that starts at zero.
 */
package unnamed;

public final class SharedCounter {
    public static int counter = 0;
    public static final SharedCounter INSTANCE = new SharedCounter();
}
