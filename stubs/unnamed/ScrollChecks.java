// Stand-in for foundation's animated-scroll checks: whether the target item is visible, and whether the scroll
// went past it (moving forward: the first visible item is beyond it; backward: before it).
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static boolean isVisible(AnimatedScrollScope scope, int index) {
        return index >= scope.firstVisibleIndex() && index <= scope.lastVisibleIndex();
    }

    public static boolean isPastTarget(boolean forward, AnimatedScrollScope scope, int index) {
        return forward ? scope.firstVisibleIndex() > index : scope.firstVisibleIndex() < index;
    }
}
