package unnamed;

import java.util.Arrays;

/**
 * Char store that grows by doubling; only the first length chars are valid.
 */
public final class GrowableCharBuffer extends ArrayBuilder {
    public char[] chars;
    public int length;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] cArr = this.chars;
        // Grows to double the size, or to i if that is larger; e.g. 8 chars needing 20 becomes 20.
        if (cArr.length < i) {
            int length2 = cArr.length * 2;
            if (i >= length2) {
                length2 = i;
            }
            this.chars = Arrays.copyOf(cArr, length2);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
