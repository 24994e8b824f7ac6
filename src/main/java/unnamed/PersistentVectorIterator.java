/*
 * Steps both ways through a trie of Object[] nodes whose levels are addressed by 5-bit slices of
 * the index, with up to 32 elements per leaf. path holds the node chain from the root to the
 * current leaf. next and previous move index by one and rebuild only the levels whose slice rolled
 * over. atEnd records that index sits at the end while path still points at the last element's
 * leaf.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IndexedListIterator {
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int first, int last, int depth) {
        super(first, last);
        this.depth = depth;

        this.path = new Object[depth];

        // atEnd starts true only when first == last; in that case the path below is built for
        // index first - 1, the element that previous would return.
        boolean z = false;
        int i = 0;
        if (first == last) {
            i = 1;
        }
        if (i != 0) {
            z = true;
        }
        atEnd = z;

        // Build the path from the root down to the position's leaf
        Object[] node = root;
        // depth must be at least 1, since path[0] is always written.
        path[0] = node;
        int level = 1;
        int shift = (depth - 1) * 5;
        while (level < depth) {
            Object[] arr = node;
            Object child = arr[IndexedListIterator.indexSegment(first - i, shift)];
            Object[] next = (Object[]) child;
            path[level] = next;
            level += 1;
            shift -= 5;
            node = next;
        }
    }

    public final Object currentElement() {
        // Index 37 selects slot 37 & 31 = 5 of the current leaf.
        int localIndex = index & 31;
        Object leaf = path[depth - 1];
        Object[] leafArray = (Object[]) leaf;
        return leafArray[localIndex];
    }

    public final void rebuildPath(int index, int fromLevel) {
        // Replaces path entries from fromLevel down to depth - 1, each child read from the node
        // above it; with depth 3 and fromLevel 1 the shifts used are 10 and then 5.
        int shift = (depth - fromLevel) * 5;
        int level = fromLevel;
        while (level < depth) {
            Object[] node = (Object[]) path[level - 1];
            Object child = node[IndexedListIterator.indexSegment(index, shift)];
            Object[] childArray = (Object[]) child;
            path[level] = childArray;
            shift -= 5;
            level += 1;
        }
    }

    public final void advancePath(int carry) {
        // Count how many 5-bit levels rolled over, then rebuild the path below them
        int exhaustedBits = 0;
        // carry is 0 after next and 31 after previous. When next reaches index 32, the lowest
        // slice is 0 and the next one is not, so exhaustedBits is 5 and only the leaf entry is
        // replaced; a step within one leaf rebuilds nothing.
        while (IndexedListIterator.indexSegment(index, exhaustedBits) == carry) {
            exhaustedBits += 5;
        }
        if (exhaustedBits > 0) {
            int resumeLevel = (depth - 1) - exhaustedBits / 5;
            int changedIndex = index;
            rebuildPath(changedIndex, resumeLevel + 1);
            return;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = currentElement();
        index += 1;

        boolean finished = index == size;
        if (finished) {
            atEnd = true;
        } else {
            advancePath(0);
        }
        return element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index -= 1;

        if (atEnd) {
            atEnd = false;
        } else {
            advancePath(31);
        }
        return currentElement();
    }
}
