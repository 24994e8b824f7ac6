package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 29: a source row's pill button; hands the row's link to the open action. */
public final class ItemActionLambda implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 action;

    public ItemActionLambda(int kind, Object item, Function1 action) {
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
