// Stand-in for an R8-merged Kotlin function reference (library internal): kind 0 is MenuDataSource::data
// (ComposeLambda2 kind 12). Constructor: arity, receiver, owner class, name, signature, flags, kind.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((MenuDataSource) this.receiver).data();
    }
}
