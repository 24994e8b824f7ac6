// R8-merged lambda class of the app. Kind 1: MovieComponents.TitledIconRow's focus callback; the field's animatable
// carries its entrance, which the stand-in (no focus, no drawing) leaves as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * invoke always returns Unit and leaves animatable as it is, whatever the kind.
 */
public final class AnimatableLambda implements Function1 {
    private final AnimatableState animatable;
    private final int kind;

    public AnimatableLambda(AnimatableState animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
