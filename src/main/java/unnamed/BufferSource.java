package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * A buffer of readable bytes; each read consumes bytes from its front. mark and reset remember and
 * rewind a position.
 */
public abstract class BufferSource {
    public abstract int size();

    public abstract int readByte();

    public abstract void skip(int count);

    public abstract void readByteArray(byte[] sink, int offset, int byteCount);

    public abstract void readByteBuffer(ByteBuffer buf);

    public abstract void writeTo(OutputStream outputStream, int size) throws IOException;

    /**
     * Removes the first byteCount bytes and returns them as a buffer of their own.
     */
    public abstract BufferSource split(int byteCount);

    /**
     * A buffer is exhausted only when size is exactly 0.
     */
    public boolean exhausted() {
        return size() == 0;
    }

    /**
     * By default mark and reset both throw. Subclasses that can rewind override them.
     */
    public void mark() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Does nothing by default.
     */
    public void close() {
    }

    /**
     * Throws IndexOutOfBoundsException unless length bytes are left.
     */
    public final void require(int length) {
        // Checks up front, so a short buffer throws before anything is consumed.
        if (size() < length) {
            throw new IndexOutOfBoundsException();
        }
    }
}
