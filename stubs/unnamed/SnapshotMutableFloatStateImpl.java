// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf). A write of a
// different value schedules one recomposition (ComposerImpl.invalidateAll). Former names: FloatStateHolder,
// FloatValue, FloatValueImpl (getFloat/setFloat), MutableFloatValue, FloatValueState.
package unnamed;

public final class SnapshotMutableFloatStateImpl implements MutableState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            // Compose invalidates only the scopes that read this state.
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return Float.valueOf(value);
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }
}
