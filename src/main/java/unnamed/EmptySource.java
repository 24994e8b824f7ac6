/*
 * A single shared empty buffer source: its size is zero, readByte always throws
 * IndexOutOfBoundsException, and every skip, read into an array or ByteBuffer, write and split
 * only hands its count to the inherited require, moving no bytes.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * The shared buffer with no bytes.
 */
public final class EmptySource extends BufferSource {
    public static final EmptySource INSTANCE = new EmptySource();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private EmptySource() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public int readByte() {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void skip(int count) {
        require(count);
    }

    @Override
    public void readByteArray(byte[] sink, int offset, int byteCount) {
        require(byteCount);
    }

    @Override
    public void readByteBuffer(ByteBuffer buf) {
        require(buf.remaining());
    }

    @Override
    public void writeTo(OutputStream outputStream, int size) {
        require(size);
    }

    @Override
    public BufferSource split(int byteCount) {
        require(byteCount);
        // Returns itself, since any piece split from an empty source is the same empty source.
        return this;
    }

    /**
     * There is no read position, so mark and reset have nothing to save or restore.
     */
    @Override
    public void mark() {
    }

    @Override
    public void reset() {
    }
}
