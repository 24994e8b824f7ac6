/*
 * Runs as a graphics-layer block. Each time it runs, it reads the animatable's current value and
 * sets the layer's alpha and both scale axes from it.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** "Welcome back" fades and grows in with its animatable (0 to 1): alpha follows it, scale from 0.8. */
public final class AnimatableLayerBlock implements Function1 {
    public final Animatable animatable;
    public final int kind;

    public AnimatableLayerBlock(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float progress = this.animatable.getValue();
        scope.setAlpha(progress);
        // At progress 0.5 the scale is 0.8 + 0.1 = 0.9, and it reaches 1.0 at progress 1.
        scope.setScaleX(0.8F + 0.2F * progress);
        scope.setScaleY(0.8F + 0.2F * progress);
        return Unit.INSTANCE;
    }
}
