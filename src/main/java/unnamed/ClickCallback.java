package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A clickable text's handler: runs the callback it was given ("Forgot Password?"). */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ClickCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
