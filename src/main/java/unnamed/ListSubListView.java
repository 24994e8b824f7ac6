/*
 * Read-only view of a slice of a Kotlin AbstractList. get shifts each index by fromIndex into the
 * backing list, and subList makes a new view on the same backing list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.AbstractList;

public final class ListSubListView extends AbstractList {
    public final AbstractList backingList;
    public final int fromIndex;
    public final int size;

    public ListSubListView(AbstractList backingList, int i, int i2) {
        super();
        this.backingList = backingList;
        this.fromIndex = i;
        // The range must satisfy 0 <= i <= i2 <= backing size; i = 2 and i2 = 5 give size 3.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(i, i2, backingList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
        return this.backingList.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int i, int i2) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(i, i2, this.size);
        AbstractList list = this.backingList;
        int i3 = this.fromIndex;
        // A view starting at 2 that is asked for subList(1, 3) maps to backing indexes 3 and 4.
        return new ListSubListView(list, i + i3, i3 + i2);
    }
}
