// Stand-in for Compose's text input debug switch (library internal): off.
package unnamed;

public final class InputDebugFlags {
    public static boolean enabled;

    private InputDebugFlags() {
    }
}
