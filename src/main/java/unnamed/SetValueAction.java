/*
 * Zero-argument action that stores a fixed string into a MutableState when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    /**
     * Chooses a switch branch in invoke; the constructor takes it as its last argument.
     */
    public final int index;
    /**
     * The string written on each call, fixed at construction.
     */
    public final String value;
    public final MutableState state;

    public SetValueAction(String str, MutableState mutableState, int i) {
        this.index = i;
        this.value = str;
        this.state = mutableState;
    }

    /**
     * Every index writes `value` into `state`. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int i = this.index;
        String str = this.value;
        MutableState stateValue = this.state;
        switch (i) {
            case 0:
                stateValue.setValue(str);
                break;
            default:
                stateValue.setValue(str);
                break;
        }
        return unitValue;
    }
}
