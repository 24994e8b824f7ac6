// Stand-in for foundation's ScrollState: a scroll position nothing moves (the stand-in shows whole columns).
// Former names: ScrollStateHolder, ScrollPosition, vx3.
package unnamed;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
