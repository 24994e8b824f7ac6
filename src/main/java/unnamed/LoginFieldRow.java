package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a whole option row of the log-in form (Remember Me, Biometric Login) flips its switch. */
public final class LoginFieldRow implements Function0 {
    public final MutableState state;
    public final int kind;

    public LoginFieldRow(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Expects a Boolean in the state. A null or other value makes this throw. kind is not
        // read.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
