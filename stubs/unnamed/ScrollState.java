// Stand-in for foundation's ScrollState: a scroll position nothing moves (the stand-in shows whole columns).
// Former names: ScrollStateHolder, ScrollPosition, vx3, ScrollTarget (NegatedOffsetAction).
package unnamed;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** Jumps to the position (the code calls it outside a coroutine). */
    public void scrollTo(int value) {
        // Unclamped here; foundation's ScrollState keeps its value between 0 and maxValue.
        this.value = value;
    }
}
