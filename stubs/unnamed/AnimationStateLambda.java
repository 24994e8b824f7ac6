// Stand-in for an animation-core lambda (library internal, R8-merged; kind 1 reads the animation state's value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationStateLambda implements Function0 {
    public final AnimationState state;
    public final int kind;

    public AnimationStateLambda(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
