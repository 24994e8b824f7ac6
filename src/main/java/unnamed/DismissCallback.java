package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty callback: the loading dialog ignores a dismiss request, and the log-in screen inside
 * the account content needs nothing on success (the content follows the session). Former name:
 * ClickHandlerFactory (ProfileAuthContent).
 */
public final class DismissCallback implements Function0 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind behaves the same: nothing happens and Unit is returned.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
