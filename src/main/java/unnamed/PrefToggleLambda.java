package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** kind 9: the "Biometric Lock" switch: stores biometric_enabled in the session store and shows it. */
public final class PrefToggleLambda implements Function1 {
    public final int kind;
    public final UserSessionStore store;
    public final State state;

    public PrefToggleLambda(int kind, UserSessionStore store, State state) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        store.prefs.edit().putBoolean("biometric_enabled", (Boolean) checked).apply();
        ((MutableState) state).setValue(checked);
        return Unit.INSTANCE;
    }
}
