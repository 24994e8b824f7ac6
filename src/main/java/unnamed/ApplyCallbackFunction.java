package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyCallbackFunction extends FunctionReferenceImpl implements Function1 {
    public ApplyCallbackFunction(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }

    /**
     * Throws ClassCastException if the receiver or argument has the wrong type. Always returns
     * Unit.INSTANCE.
     */
    public Object invoke(Object p0) {
        CallbackValue value = (CallbackValue) p0;
        ((CallbackTarget) this.receiver).apply(value);
        return Unit.INSTANCE;
    }
}
