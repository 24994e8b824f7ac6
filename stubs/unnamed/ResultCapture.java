// Stand-in for Compose's merged "compute and keep the result" lambdas: runs the calculation and stores its result
// in the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResultCapture implements Function0 {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final Function0 calculation;

    public ResultCapture(int kind, Ref.ObjectRef holder, Function0 calculation) {
        this.kind = kind;
        this.holder = holder;
        this.calculation = calculation;
    }

    @Override
    public Object invoke() {
        holder.element = calculation.invoke();
        return Unit.INSTANCE;
    }
}
