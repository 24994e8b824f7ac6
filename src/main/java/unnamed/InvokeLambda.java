package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 8: a tap on My List's scrim closes it (runs the close callback). */
public final class InvokeLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public InvokeLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
