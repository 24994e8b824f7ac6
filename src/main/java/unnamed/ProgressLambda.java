package unnamed;

import kotlin.jvm.functions.Function0;

/** The password strength bar's progress: the (animated) strength it reads when drawn. */
public final class ProgressLambda implements Function0 {
    public final State strength;
    public final int kind;

    public ProgressLambda(State strength, int kind) {
        this.strength = strength;
        this.kind = kind;
    }

    /**
     * kind is never read. Each call reads the value again, so the bar follows the animation.
     */
    @Override
    public final Object invoke() {
        return this.strength.getValue();
    }
}
