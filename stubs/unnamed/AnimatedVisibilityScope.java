// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package unnamed;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
