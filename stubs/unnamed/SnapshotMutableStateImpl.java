// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class. A write of a
// different value schedules one recomposition of every root (ComposerImpl.invalidateAll).
// Former names: MutableValue (new MutableValue(value, policy)). Factories in SnapshotStateKt.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    /**
     * policy is dropped; equals decides, as the structural policy would.
     */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
