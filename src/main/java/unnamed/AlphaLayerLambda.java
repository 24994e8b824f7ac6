// R8-merged lambda class of the app. Kind 4: the graphics-layer block of MovieComponents.TitledIconRow's title row (its
// alpha follows labelAlpha). The UI stand-in has no layers, so the block sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerLambda implements Function1 {
    private final State alpha;
    private final int kind;

    public AlphaLayerLambda(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /**
     * Returns Unit for every layer scope, so the block leaves the layer's properties as they were.
     */
    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
