package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's change handler: writes the new value (text, or a toggle's Boolean) into its state.
 * The kind numbers the field at its call site. Former names: EmailChange (LoginComponents),
 * SetterLambda and PasswordSetter (SignUpScreen).
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored unchecked and kind is not read, so the caller must pass the state's
        // own type.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
