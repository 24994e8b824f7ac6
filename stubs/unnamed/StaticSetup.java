// Stand-in for a library's one-time static setup (library internal): loading this class is the setup.
package unnamed;

public final class StaticSetup {
    private static boolean loaded;

    private StaticSetup() {
    }

    public static synchronized void ensureLoaded() {
        loaded = true;
    }
}
