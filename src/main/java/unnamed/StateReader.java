package unnamed;

import kotlin.jvm.functions.Function0;

/** kind 6: reads a state's current value (the update dialog's progress bar). */
public final class StateReader implements Function0 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never read, so every instance returns its state's value.
        return state.getValue();
    }
}
