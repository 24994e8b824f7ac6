// Stand-in for Compose's AnimationScope: the running animation's current value, and cancelling it.
package unnamed;

public final class AnimationRun {
    public final MutableState currentValue;
    public boolean isRunning = true;

    public AnimationRun(Object initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public void cancel() {
        isRunning = false;
    }
}
