// Stand-in for a Compose snapshot-observer lambda (library internal, R8-merged; kind 11): for each observed
// state key that the applied change set holds, the waiter observing it goes to the list to resume.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class KeyMatchAction implements Function1 {
    public final Set invalid;
    public final EventBuffer buffer;
    public final Ref.ObjectRef waiters;
    public final int kind;

    public KeyMatchAction(Set invalid, EventBuffer buffer, Ref.ObjectRef waiters, int kind) {
        this.invalid = invalid;
        this.buffer = buffer;
        this.waiters = waiters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (invalid.contains(key)) {
            Object waiter = buffer.observations.get(key);
            if (waiter instanceof Continuation) {
                if (waiters.element == null) {
                    waiters.element = new ArrayList();
                }
                ((ArrayList) waiters.element).add(waiter);
            }
        }
        return Unit.INSTANCE;
    }
}
