// Stand-in for a library flow collector (library internal): keeps the last value it got.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class PairCollector implements FlowCollector {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final Object owner;

    public PairCollector(int kind, Ref.ObjectRef holder, Object owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        holder.element = value;
        return Unit.INSTANCE;
    }
}
