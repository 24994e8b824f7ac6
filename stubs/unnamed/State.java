// Stand-in for androidx.compose.runtime.State: a value read during composition. Former names (read-only
// uses): ValueState, AnimationStateSource, ReadableState, ObservableValue, ObservableState, StateStream,
// FloatState, FloatStateValue, xt2 (where only read).
package unnamed;

public interface State {
    Object getValue();
}
