// Stand-in for Compose's internal pointer event (library internal): the changes by pointer id and the source event.
package unnamed;

import androidx.collection.LongSparseArray;

public final class PointerEventBatch {
    public final LongSparseArray changes;
    public final ComposeScope event;

    public PointerEventBatch(LongSparseArray changes, ComposeScope event) {
        this.changes = changes;
        this.event = event;
    }
}
