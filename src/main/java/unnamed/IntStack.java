/*
 * Keeps ints in data, with size counting the slots in use. push, pushTriple and pushQuad append
 * and double the array when room runs short, while pop and peekOr read from the end. sortTriples
 * orders triples stored three ints apart, in place. setBit and isBitSet instead use size as a bit
 * mask.
 */
package unnamed;

import java.util.Arrays;

// Growable int stack that can also hold triples sorted by their first two values.
public final class IntStack {
    public int[] data;
    public int size;

    public IntStack(int capacity) {
        this.data = new int[capacity];
    }

    public IntStack(int variant, boolean marker) {
        switch (variant) {
            case 2:
                this.data = new int[10];
                return;
            default:
                this.data = new int[10];
                return;
        }
    }

    /**
     * Tests bit number bit of size, which is the mask that setBit fills.
     */
    public final boolean isBitSet(int bit) {
        return (this.size & (1 << bit)) != 0;
    }

    /**
     * With size 0, top becomes -1 and the fallback is returned without reading the array.
     */
    public final int peekOr(int fallback) {
        int top = this.size;
        --top;
        if (top < 0) {
            return fallback;
        }
        return this.data[top];
    }

    /**
     * The caller must ensure size > 0, because the index is not checked.
     */
    public final int pop() {
        int top = this.size - 1;
        int[] values = this.data;
        this.size = top;
        return values[top];
    }

    /**
     * The array grows only when it is full: at capacity 4 holding 4 ints, it doubles to 8 before
     * storing.
     */
    public final void push(int value) {
        int[] current;
        int[] target = current = this.data;
        if (this.size >= current.length) {
            target = Arrays.copyOf(current, current.length * 2);
        }
        this.data = target;
        target[this.size++] = value;
    }

    /**
     * Doubles the array once when four or fewer free slots remain, then writes the four values in
     * order.
     */
    public final void pushQuad(int first, int second, int third, int fourth) {
        int[] current;
        int[] target = current = this.data;
        if (this.size + 4 >= current.length) {
            target = Arrays.copyOf(current, current.length * 2);
        }
        this.data = target;
        target[this.size] = first;
        target[this.size + 1] = second;
        target[this.size + 2] = third;
        target[this.size + 3] = fourth;
        this.size += 4;
    }

    /**
     * Offsets first and second by shift and stores shift itself, so pushTriple(2, 5, 10) appends
     * 12, 15, 10.
     */
    public final void pushTriple(int first, int second, int shift) {
        int[] current;
        int[] target = current = this.data;
        if (this.size + 3 >= current.length) {
            target = Arrays.copyOf(current, current.length * 2);
        }
        this.data = target;
        target[this.size] = first + shift;
        target[this.size + 1] = second + shift;
        target[this.size + 2] = shift;
        this.size += 3;
    }

    /**
     * An index at or past the array length is ignored. Otherwise the bit for index is set in size
     * and the value is stored at data[index].
     */
    public final void setBit(int index, int value) {
        int[] values = this.data;
        if (index >= values.length) {
            return;
        }
        this.size |= 1 << index;
        values[index] = value;
    }

    /**
     * Quicksort over triples whose first ints lie from from to to inclusive, three apart. The
     * pivot is the triple at to, ordered by first value, then second. Example: (5,1),(2,9),(5,0)
     * at 0, 3, 6 becomes (2,9),(5,0),(5,1).
     */
    public final void sortTriples(int from, int to) {
        if (from < to) {
            int boundary = from - 3;
            int cursor = from;
            while (cursor < to) {
                int[] values = this.data;
                int key = values[cursor];
                int pivot = values[to];
                // boundary marks the last triple not greater than the pivot. The pivot then moves
                // to boundary + 3, and both sides are sorted without it.
                if (key < pivot || key == pivot && values[cursor + 1] <= values[to + 1]) {
                    this.swapTriples(boundary += 3, cursor);
                }
                cursor += 3;
            }
            this.swapTriples(boundary + 3, to);
            this.sortTriples(from, boundary);
            this.sortTriples(boundary + 6, to);
        }
    }

    public final void swapTriples(int first, int second) {
        int[] values = this.data;
        int tmp = values[first];
        values[first] = values[second];
        values[second] = tmp;
        int firstNext = first + 1;
        int secondNext = second + 1;
        tmp = values[firstNext];
        values[firstNext] = values[secondNext];
        values[secondNext] = tmp;
        int firstLast = first + 2;
        int secondLast = second + 2;
        tmp = values[firstLast];
        values[firstLast] = values[secondLast];
        values[secondLast] = tmp;
    }
}
