/*
 * Keeps its value in a snapshot mutable state: getValue and setValue delegate to that state, and
 * onTouch and reset do nothing.
 */
package unnamed;

public final class StateBackedValue extends StateSlot {

    public final SnapshotMutableStateImpl state;

    public StateBackedValue(Object obj) {
        super(8);
        this.state = SnapshotStateKt.mutableStateOf(obj);
        SnapshotStateKt.mutableStateOf(obj);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }

    @Override
    public final void onTouch(FrameTime time) {
    }

    @Override
    public final void reset() {
    }
}
