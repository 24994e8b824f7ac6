/*
 * A no-argument callback that writes a fixed value into a MutableState according to tag. Tags 0, 1
 * and 7 write true, tags 2 to 6 write false, tag 8 writes null, and any other tag flips the
 * current Boolean. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int tag;
    public final MutableState state;

    public StateUpdater(MutableState stateValue, int tag) {
        this.tag = tag;
        this.state = stateValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            default:
                // Flipping needs the state to hold a non-null Boolean, for example true becomes
                // false; a null, such as the one tag 8 writes, fails on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
