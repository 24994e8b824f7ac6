// Placement block of ScreenContentLambda's layout branches 1 and 2 (an R8-merged lambda class of the app): the child was
// measured with the inset added on both sides, so it is placed the inset back, spreading past the layout's edges. Kind 1
// moves it along x, kind 0 along y.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetPlacement implements Function1 {
    private final int inset;
    private final int kind;
    private final PlaceableItem placeable;

    public InsetPlacement(int inset, int kind, PlaceableItem placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // Every kind other than 1 shifts along y. Example: with inset 8 px, kind 1 places the
        // child at (-8, 0) and the others at (0, -8).
        if (this.kind == 1) {
            PlacingScope.place((PlacingScope) scope, this.placeable, -this.inset, 0);
        } else {
            PlacingScope.place((PlacingScope) scope, this.placeable, 0, -this.inset);
        }
        return Unit.INSTANCE;
    }
}
