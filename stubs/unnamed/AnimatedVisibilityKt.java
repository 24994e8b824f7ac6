// Stand-in for Compose's AnimatedVisibility: composes its content only while visible (no transition).
// Former name: UiHelpers.animatedVisibility.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Removed at once; Compose animates the exit first.
        if (visible) {
            Emitters.content(content, composer, AnimatedVisibilityScope.INSTANCE);
        }
        composer.end(false);
    }
}
