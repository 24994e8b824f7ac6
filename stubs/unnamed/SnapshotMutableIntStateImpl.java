// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf). A write of a
// different value schedules one recomposition (ComposerImpl.invalidateAll). Former names: l83 (h() =
// getIntValue), ss2, IntValueImpl (getInt), IntStateImpl (count), MutableIntValue, IntStateSource.
package unnamed;

public final class SnapshotMutableIntStateImpl implements MutableState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Unlike Compose, this also recomposes scopes that never read it.
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(value);
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
