// Stand-in for a Compose library placement lambda that places nothing (a layout with no children).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacement implements Function1 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
