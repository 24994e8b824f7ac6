package unnamed;

/**
 * Restart target of ComposeLambda2 kind 24. Its body is not in the first commit and nothing builds
 * that kind, so it composes nothing.
 */
public final class Screens {
    /**
     * Composes nothing and opens no group, so callers have no group to balance for it.
     */
    public static void ListScreen(ListScreenLambda block, ComposableLambdaImpl info, ComposerImpl composer, int changed) {
    }
}
