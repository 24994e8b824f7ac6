package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * The reads SegmentedBuffer runs over its segments, picked by kind: 1 one byte, 2 skip, 3 into a
 * byte array, 4 into a ByteBuffer, 5 to an OutputStream.
 */
public final class ReadOperation implements SegmentReader {
    public final int kind;

    public ReadOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final int read(BufferSource segment, int length, Object dest, int offset) throws IOException {
        switch (this.kind) {
            case 1:
                // Returns the byte read, not an offset.
                return segment.readByte();
            case 2:
                // Skips length bytes and returns 0.
                segment.skip(length);
                return 0;
            case 3:
                segment.readByteArray((byte[]) dest, offset, length);
                // Returns the next free offset: offset 8 with length 4 gives 12, where the next
                // segment writes.
                return offset + length;
            case 4: {
                ByteBuffer buffer = (ByteBuffer) dest;
                // Only length bytes fit: the limit is narrowed for the read and then put back.
                int limit = buffer.limit();
                // The buffer must have room for length bytes. A limit past its capacity throws
                // IllegalArgumentException.
                buffer.limit(buffer.position() + length);
                segment.readByteBuffer(buffer);
                // The old limit is restored, even when fewer bytes were read.
                buffer.limit(limit);
                return 0;
            }
            default:
                segment.writeTo((OutputStream) dest, length);
                return 0;
        }
    }
}
