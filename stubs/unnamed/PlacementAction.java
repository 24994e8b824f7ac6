// Stand-in for Compose's merged no-capture placement lambdas (the `layout(w, h) {}` blocks of library
// measure policies): they place nothing. Former name: PlaceNothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final int kind;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
