// Stand-in for a foundation DisposableEffect body (library internal, R8-merged; kind 22): when the interaction
// source changes or leaves, the press in progress is dropped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeAction implements Function1 {
    public final int kind;
    public final MutableState activeState;
    public final MutableInteractionSource source;

    public DisposeAction(int kind, MutableState activeState, MutableInteractionSource source) {
        this.kind = kind;
        this.activeState = activeState;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = activeState.getValue();
            if (press != null) {
                source.interactions.remove(press);
                activeState.setValue(null);
            }
        };
    }
}
