/*
 * Yields a ByteSequence's bytes in order, keeping a cursor that next reads through the unchecked
 * internalByteAt and then advances.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the bytes of a ByteSequence from the first.
 */
public final class ByteIterator implements Iterator {
    private final ByteSequence bytes;
    private int position;

    public ByteIterator(ByteSequence bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.bytes.size();
    }

    @Override
    public Object next() {
        // This hasNext check is the only bound on the unchecked read.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.bytes.internalByteAt(this.position++);
    }
}
