package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * An immutable sequence of bytes (a protobuf byte string). hash caches hashCode; 0 means not yet
 * computed.
 */
public abstract class ByteSequence implements Iterable {
    /**
     * A shared empty instance, backed by a zero-length array.
     */
    public static final ByteSequence EMPTY = new ArrayByteString(new byte[0]);

    protected int hash;

    public abstract int size();

    public abstract byte byteAt(int index);

    /**
     * byteAt without the bounds check.
     */
    public abstract byte internalByteAt(int index);

    @Override
    public abstract Iterator iterator();

    public abstract boolean isUtf8();

    public abstract CodedInput newCodedInput();

    /**
     * Continues the hash h over the first length bytes.
     */
    public abstract int partialHash(int h, int length);

    /**
     * The bytes before endIndex.
     */
    public abstract ByteSequence substring(int endIndex);

    public abstract String toStringInternal(Charset charset);

    public abstract void writeTo(ByteOutput output) throws IOException;

    public static ByteSequence fromUtf8(String text) {
        return new ArrayByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Checks startIndex..endIndex against size and returns the length of the range.
     */
    public static int checkRange(int startIndex, int endIndex, int size) {
        int length = endIndex - startIndex;
        // The OR of the four values is negative exactly when one of them is. One comparison covers
        // every case, and the branches below only pick the message. For example, start 2, end 5,
        // size 4 gives size - end = -1, so the message is "End index: 5 >= 4".
        if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
            }
            if (endIndex < startIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + startIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    @Override
    public final int hashCode() {
        // Two threads may both compute the hash; both store the same value.
        int h = this.hash;
        if (h == 0) {
            int size = size();
            // The hash is seeded with the size and runs over all the bytes.
            h = partialHash(size, size);
            // A computed 0 is stored as 1, so that 0 keeps meaning "not computed" and the hash is
            // not recomputed on every call.
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }
}
