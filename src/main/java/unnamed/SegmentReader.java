package unnamed;

import java.io.IOException;

/**
 * Reads length bytes from one segment into dest at offset and returns the next offset (or the
 * value read).
 */
public interface SegmentReader {
    /**
     * The segment may throw IOException. The return value is the next offset or the value read.
     */
    int read(BufferSource segment, int length, Object dest, int offset) throws IOException;
}
