/*
 * Snapshot-backed State whose value is an index range. The range covers the page that holds the
 * current index, widened by radius on both sides and clamped at zero.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class NearbyRangeState implements State {
    public int currentIndex;
    public final int pageSize;
    public final int radius;
    public final SnapshotMutableStateImpl range;

    public NearbyRangeState(int index, int pageSize, int radius) {
        this.pageSize = pageSize;
        this.radius = radius;
        // Rounds index down to its page start. Example: index 25, pageSize 10 and radius 5 give
        // start 20 and the range 15 until 35, that is 15 to 34. A pageSize of zero throws
        // ArithmeticException.
        int start = (index / pageSize) * pageSize;
        IntRange span = RangesKt.until(Math.max(start - radius, 0), start + pageSize + radius);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.range = new SnapshotMutableStateImpl(span, policy);
        this.currentIndex = index;
    }

    public final void setIndex(int index) {
        // Only a different index recomputes the range, and under the structural equality policy an
        // equal range, such as another index on the same page, counts as no change.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int start = (index / this.pageSize) * this.pageSize;
            int lower = Math.max(start - this.radius, 0);
            IntRange span = RangesKt.until(lower, start + this.pageSize + this.radius);
            this.range.setValue(span);
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
