package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The result of a profile dialog (kinds 3: My List, 4: Watch History): a movie was picked, so the profile hands over (callback). */
public final class CallbackWrapper implements Function1 {
    public final int kind;
    public final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        // The result value is ignored; the callback runs for any result.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
