// Stand-in for Compose's running-recomposer registry (library internal).
package unnamed;

public final class RecomposerInfo {
    private RecomposerInfo() {
    }

    /**
     * Empty here, so nothing is removed from runningRecomposers; Compose drops the info from the
     * running set.
     */
    public static void removeRunning(Object info) {
    }
}
