package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row's or card's click (kinds 12, 13): runs its onClick, if any. */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
