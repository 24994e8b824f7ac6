// Stand-in for foundation's ScrollingLogic (library internal): converts between a scroll amount and a packed
// offset on its axis, reversed when the direction is reversed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollLogic {
    public final boolean horizontal;
    public final boolean reverseDirection;
    /** Answers whether a fling is running. */
    public Function0 isFlingActive;

    public ScrollLogic(boolean horizontal, boolean reverseDirection, Function0 isFlingActive) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
        this.isFlingActive = isFlingActive;
    }

    public long toOffset(float amount) {
        return horizontal ? OffsetMath.pack(amount, 0.0F) : OffsetMath.pack(0.0F, amount);
    }

    public float toFloat(long offset) {
        return horizontal ? OffsetMath.x(offset) : OffsetMath.y(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetMath.scale(-1.0F, offset) : offset;
    }

    public long reverseConsumed(long consumed) {
        return reverseIfNeeded(consumed);
    }
}
