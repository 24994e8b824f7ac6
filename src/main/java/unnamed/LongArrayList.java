/*
 * Growable list of primitive longs backed by an array; slots past size are ignored by equality,
 * hashing and printing. add grows the array when it is full. equals compares only the first size
 * elements, hashCode sums each element's hash times 31, and toString prints the elements
 * comma-separated in brackets.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import java.util.Arrays;
import androidx.collection.internal.ContainerHelpersKt;

public final class LongArrayList {
    public long[] elements;
    public int size;

    public LongArrayList() {
        this(16);
    }

    public LongArrayList(int initialCapacity) {
        // A zero capacity shares a common empty array instead of allocating; the first add then
        // grows it.
        this.elements = initialCapacity == 0 ? ContainerHelpersKt.EMPTY_LONGS : new long[initialCapacity];
    }

    public final void add(long value) {
        ensureCapacity(this.size + 1);
        long[] arr = this.elements;
        int i = this.size;
        this.size = i + 1;
        arr[i] = value;
    }

    private void ensureCapacity(int minCapacity) {
        if (elements.length >= minCapacity) return;
        // Growth example: a full array of length 16 needs 17 slots, so the new length is max(17,
        // 24) = 24. At length 0 or 1, minCapacity wins, because 0*3/2 is 0 and 1*3/2 is 1.
        int newCapacity = Math.max(minCapacity, elements.length * 3 / 2);
        elements = Arrays.copyOf(elements, newCapacity);
    }

    @Override
    public boolean equals(Object other) {
        // The sizes must match first, and only indexes below size are compared, so spare capacity
        // never matters.
        if (!(other instanceof LongArrayList) || ((LongArrayList) other).size != this.size) return false;
        long[] a = this.elements, b = ((LongArrayList) other).elements;
        IntRange range = RangesKt.until(0, this.size);
        for (int i = range.getFirst(); i <= range.getLast(); i++) {
            if (a[i] != b[i]) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            // The sum ignores order, so [1, 2] and [2, 1] hash alike, while equals tells them
            // apart.
            result += Long.hashCode(this.elements[i]) * 31;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (int i = 0; i < this.size; i++) {
            long el = this.elements[i];
            if (i != 0) {
                builder.append(", ");
            }
            // a limit of -1 means no truncation, so this never fires
            if (i == -1) {
                builder.append("...");
                break;
            }
            builder.append(el);
        }
        return builder.append("]").toString();
    }
}
