// R8-merged lambda class of the app. Kind 12: the graphics-layer block of a movie card's poster box (it clips the
// poster to the card). The UI stand-in has no layers, so the block sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
