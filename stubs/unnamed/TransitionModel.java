// Stand-in for Compose's Transition as a seekable state drives it (library internal, never run here).
package unnamed;

public class TransitionModel {
    public Object initialState;
    public long playTimeNanos;

    public void updateInitialState(Object state) {
        this.initialState = state;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void completeTransition() {
    }
}
