// Stand-in for foundation's LazyListState (library internal): the first visible item and its offset, the
// prefetch of upcoming items and the remeasurement hook scrollToItem uses. The stand-in lays out nothing.
package unnamed;

public final class ListScrollState implements ScrollTarget {
    public final Position scrollPosition = new Position();
    public final Prefetch prefetch = new Prefetch();
    public Object owner;
    public Remeasurement remeasurement;

    /** An int held for the scroll position (index or offset). */
    public static final class IntCell {
        public int value;

        public int read() {
            return value;
        }
    }

    /** The first visible item, its scroll offset and the key it was last found under. */
    public static final class Position {
        public final IntCell index = new IntCell();
        public final IntCell offset = new IntCell();
        public Object lastKey;

        public void request(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    /** The item being prefetched. */
    public static final class Prefetch {
        public Object current;

        public void cancel() {
            current = null;
        }
    }

    /** Asks the list to measure again. */
    public static class Remeasurement {
        /**
         * Does nothing here; Compose's Remeasurement measures the layout again.
         */
        public void forceRemeasure() {
        }
    }
}
