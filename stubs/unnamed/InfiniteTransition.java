// Stand-in for Compose's InfiniteTransition (never runs). Former local types: TransitionAnimation, InfiniteAnimation,
// LoopingValue -> InfiniteTransition.TransitionAnimationState (its value read through field valueState; former .state).
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public static final class TransitionAnimationState implements State {
        public final State valueState;

        TransitionAnimationState(State valueState) {
            this.valueState = valueState;
        }

        @Override
        public Object getValue() {
            return valueState.getValue();
        }
    }
}
