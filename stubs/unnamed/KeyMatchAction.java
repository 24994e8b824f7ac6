// Stand-in for library one-argument lambdas (library internal, R8-merged), by kind. 2: Material3 BadgedBox's
// placement lambda (first: the badge, second: the measure scope, third: the anchor): the anchor at the origin,
// the badge centred on its top-end corner. 11 (the default): a Compose snapshot-observer lambda (first: the
// invalid keys, second: the EventBuffer, third: the Ref of waiters): for each observed state key that the
// applied change set holds, the waiter observing it goes to the list to resume. Former names: BadgePlacement
// (LayoutMeasurePolicy).
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class KeyMatchAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public KeyMatchAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                PlaceableItem badge = (PlaceableItem) first;
                PlaceableItem anchor = (PlaceableItem) third;
                PlacingScope placing = (PlacingScope) arg;
                PlacingScope.placeRelative(placing, anchor, 0, 0);
                PlacingScope.placeRelative(placing, badge, anchor.width - badge.width / 2, -badge.height / 2);
                break;
            }
            default: {
                Set invalid = (Set) first;
                EventBuffer buffer = (EventBuffer) second;
                Ref.ObjectRef waiters = (Ref.ObjectRef) third;
                if (invalid.contains(arg)) {
                    Object waiter = buffer.observations.get(arg);
                    if (waiter instanceof Continuation) {
                        if (waiters.element == null) {
                            waiters.element = new ArrayList();
                        }
                        ((ArrayList) waiters.element).add(waiter);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
