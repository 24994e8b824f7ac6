// Stand-in for Compose's AnimatedContent: composes the content for the target state only (no transition);
// a new target gets fresh slots. Former names: InteractionSupport.animatedContent, ki1.d.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, ComposerImpl composer,
            int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        // Colliding hashes share slots; Compose keys by the key itself.
        composer.startReplaceGroup(Objects.hashCode(key));
        Emitters.content(content, composer, AnimatedContentScope.INSTANCE, targetState);
        composer.end(false);
    }

    /** enter togetherWith exit: the pair AnimatedContent's transitionSpec returns (a plain value here). */
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
