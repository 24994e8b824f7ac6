// Stand-in for an R8-merged library lambda class (library internal): kind picks the body, target is
// its captured owner. The bodies of the kinds the code creates (5: the back-event hub initializer,
// 21: a default converter) are not in the code; invoking one fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0<Object> {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public SwitchLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No body for kind " + kind);
    }
}
