// Stand-in for a library flow collector (library internal): keeps the last value it got.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangeCollector implements FlowCollector {
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final Object owner;
    public final int kind;

    public ChangeCollector(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        second.element = first.element;
        first.element = value;
        return Unit.INSTANCE;
    }
}
