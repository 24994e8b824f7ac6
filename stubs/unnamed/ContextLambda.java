// Stand-in for a library computation's data builder lambda: builds the data for its layout context.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public final LayoutContext context;
    public final int kind;

    public ContextLambda(LayoutContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BuiltData(context);
    }
}
