// Stand-in for Compose's merged `Modifier.semantics { }` blocks of library defaults that set no property.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
