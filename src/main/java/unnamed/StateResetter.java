package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what a state shows: kind 8 clears a held value (null), the others set the flag false. */
public final class StateResetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateResetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 writes null. Every other kind writes false, so its state must hold a
        // Boolean.
        state.setValue(kind == 8 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
