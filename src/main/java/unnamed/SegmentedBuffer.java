/*
 * A BufferSource built from a queue of child sources that is read front to back. The size field
 * tracks the total number of unread bytes. All reads go through read, which hands the head segment
 * to a reader one chunk at a time and drops each head once it is empty. After mark, dropped heads
 * are kept in markedSegments instead of being closed, so that reset can put them back in front.
 * split takes a prefix off the front as a separate source.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentedBuffer extends BufferSource {

    /**
     * These are shared reader instances, one for each kind of read, and read receives them as its
     * reader.
     */
    public static final ReadOperation OP_READ_BYTE = new ReadOperation(1);
    public static final ReadOperation OP_SKIP = new ReadOperation(2);
    public static final ReadOperation OP_READ_BYTE_ARRAY = new ReadOperation(3);
    public static final ReadOperation OP_READ_BUFFER = new ReadOperation(4);
    public static final ReadOperation OP_WRITE_TO = new ReadOperation(5);

    /**
     * Created on the first mark. It holds the heads used up since the mark, in the order they were
     * used. dropHeadSegment relies on it being non-null whenever marked is true, and only mark
     * sets marked.
     */
    public ArrayDeque markedSegments;

    /**
     * Grows with appendSource and reset, and shrinks with read and split.
     */
    public int size;

    /**
     * Once mark sets this, it stays true; reset does not clear it, so reads after a reset keep
     * saving used segments.
     */
    public boolean marked;

    public final ArrayDeque segments;

    public SegmentedBuffer() {
        // allocated and discarded
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>();
    }

    public SegmentedBuffer(int capacity) {
        // allocated and discarded
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>(capacity);
    }

    @Override
    public void readByteBuffer(ByteBuffer buf) {
        // Reads exactly buf.remaining() bytes, so the buffer is filled completely.
        int size = buf.remaining();
        this.readSafely(SegmentedBuffer.OP_READ_BUFFER, size, buf, 0);
    }

    @Override
    public void writeTo(OutputStream outputStream, int size) throws IOException {
        // This calls read directly instead of readSafely, so an IOException from the stream
        // reaches the caller.
        this.read(SegmentedBuffer.OP_WRITE_TO, size, outputStream, 0);
    }

    @Override
    public void skip(int cnt) {
        this.readSafely(SegmentedBuffer.OP_SKIP, cnt, null, 0);
    }

    @Override
    public void close() {
        // Closes the live and the saved segments, but leaves size unchanged.
        while (!this.segments.isEmpty())
            ((BufferSource) this.segments.remove()).close();

        if (markedSegments != null) {
            while (!markedSegments.isEmpty()) {
                ((BufferSource) markedSegments.remove()).close();
            }
        }
    }

    public void appendSource(BufferSource source) {
        // This is computed before the append: if marked and the queue was empty, the new head was
        // never marked, so it is marked afterwards to let reset go back to its start.
        final boolean emptyMarkedHead = marked && segments.isEmpty();
        // Another SegmentedBuffer is taken apart. Its segments move over one by one and its size
        // is set to zero, and closing it then only affects its saved marked segments.
        if (source instanceof SegmentedBuffer) {
            final SegmentedBuffer other = (SegmentedBuffer) source;
            final ArrayDeque otherSeg = other.segments;
            while (!otherSeg.isEmpty()) {
                this.segments.add((BufferSource) otherSeg.remove());
            }
            this.size += other.size;
            other.size = 0;
            other.close();
        } else {
            this.segments.add(source);
            // The size is counted when the source is added, so later changes to that source's size
            // are not tracked.
            this.size += source.size();
        }

        if (emptyMarkedHead)
            ((BufferSource) segments.peek()).mark();
    }

    @Override
    public BufferSource split(int byteCount) {
        // A count of zero or less returns the shared empty source and leaves this buffer
        // untouched.
        if (byteCount <= 0)
            return EmptySource.INSTANCE;
        this.require(byteCount);
        // The whole count is subtracted up front; the loop below does not change size again.
        this.size -= byteCount;

        BufferSource searched = null;
        SegmentedBuffer buf = null;

        do {
            final ArrayDeque segments = this.segments;
            BufferSource thisHead = (BufferSource) segments.peek();

            final int size = thisHead.size();
            final BufferSource head;

            // When the head is larger than what remains, exactly that much is split off and the
            // rest stays queued. For example, with heads of 5 and 10, split(8) takes the whole 5
            // and then 3 from the 10, which leaves 7.
            if (size > byteCount) {
                head = thisHead.split(byteCount);
                byteCount = 0;
            } else {
                // While marked, the head is split off whole instead of being removed, so
                // dropHeadSegment can keep the original for reset.
                if (marked) {
                    head = thisHead.split(size);
                    this.dropHeadSegment();
                } else {
                    head = (BufferSource) segments.poll();
                }
                byteCount -= size;
            }

            // One piece is returned as it is. From the second piece on, the pieces are gathered in
            // a new SegmentedBuffer whose queue is sized at 2, or at min(remaining heads + 2, 16)
            // if bytes are still left.
            if (searched == null) {
                searched = head;
            } else {
                if (buf == null) {
                    buf = new SegmentedBuffer(byteCount != 0 ? Math.min(segments.size() + 2, 16) : 2);
                    buf.appendSource(searched);
                    searched = buf;
                }
                buf.appendSource(head);
            }
        } while (byteCount > 0);

        return searched;
    }

    /**
     * The queue must not be empty, because ArrayDeque.remove throws NoSuchElementException
     * otherwise. While marked, the old head is saved and the new head is marked; when not marked,
     * the old head is closed.
     */
    public void dropHeadSegment() {
        final ArrayDeque segments = this.segments;
        if (marked) {
            markedSegments.add((BufferSource) segments.remove());
            final BufferSource head = (BufferSource) segments.peek();
            if (head != null) head.mark();
        } else {
            ((BufferSource) segments.remove()).close();
        }
    }

    @Override
    public boolean exhausted() {
        // An empty queue counts as exhausted.
        for (BufferSource segment : (ArrayDeque<BufferSource>) segments) {
            if (!segment.exhausted())
                return false;
        }
        return true;
    }

    @Override
    public int readByte() {
        // The byte comes back as the final offset that read returns, starting from 0.
        return this.readSafely(SegmentedBuffer.OP_READ_BYTE, 1, null, 0);
    }

    @Override
    public void readByteArray(byte[] sink, int offset, int byteCount) {
        this.readSafely(SegmentedBuffer.OP_READ_BYTE_ARRAY, byteCount, sink, offset);
    }

    /**
     * An IOException fails the read with an AssertionError. Part of the read may already have
     * happened.
     */
    public int readSafely(ReadOperation op, int count, Object obj, int startIndex) {
        try {
            return this.read(op, count, obj, startIndex);
        } catch (IOException e) {
            Intrinsics.throwAssert(String.valueOf(e));
            return 0;
        }
    }

    /**
     * reader consumes toRead bytes from the head and returns the next offset. Returns the final
     * offset; running out of segments first fails with an AssertionError. size shrinks by each
     * chunk as it is read.
     */
    public int read(SegmentReader reader, int byteCountLeft, Object obj, int offset) throws IOException {
        this.require(byteCountLeft);

        ArrayDeque segments = this.segments;

        // Only one empty leftover head is dropped, so the loop starts on a segment that holds
        // data.
        if ((!segments.isEmpty()) && ((BufferSource) segments.peek()).size() == 0)
            this.dropHeadSegment();

        while (byteCountLeft > 0 && !segments.isEmpty()) {
            final BufferSource head = (BufferSource) segments.peek();
            // Each chunk is the smaller of what is still needed and the head's size. For example,
            // 10 bytes from heads of 4 and 8 reads 4, drops that head, then reads 6 and leaves 2.
            int toRead = Math.min(byteCountLeft, head.size());

            offset = reader.read(head, toRead, obj, offset);

            byteCountLeft -= toRead;
            this.size -= toRead;

            // The head is looked up again after the reader runs; once it is empty it is dropped,
            // either closed or saved for reset.
            if (((BufferSource) segments.peek()).size() == 0) {
                this.dropHeadSegment();
            }
        }

        if (byteCountLeft > 0) {
            Intrinsics.throwAssert("Failed executing read operation");
            return 0;
        }

        return offset;
    }

    @Override
    public void mark() {
        final ArrayDeque markedSeg = markedSegments;
        if (markedSeg == null) {
            // The queue is sized at min(segment count, 16) the first time and reused afterwards.
            markedSegments = new ArrayDeque<>(Math.min(this.segments.size(), 16));
        }

        // A new mark discards the segments saved since the previous mark.
        while (!markedSegments.isEmpty()) {
            ((BufferSource) markedSegments.remove()).close();
        }

        marked = true;
        final BufferSource head = (BufferSource) this.segments.peek();
        // Only the current head is marked; later heads get their mark when dropHeadSegment makes
        // them the head.
        if (head != null) head.mark();
    }

    @Override
    public void reset() {
        if (!marked) {
            throw new InvalidMarkException();
        }
        final ArrayDeque segments = this.segments;

        final BufferSource head = (BufferSource) segments.peek();
        if (head != null) {
            // size grows by whatever the head regains. For example, a head that was at 10 bytes
            // when marked and now has 4 adds 6.
            final int oldSize = head.size();
            head.reset();
            this.size += head.size() - oldSize;
        }

        final ArrayDeque markedSegs = this.markedSegments;
        while (true) {
            // pollLast combined with addFirst restores the original order: with saved A and B, B
            // goes in front first, then A ahead of it, which gives A, B, head.
            final BufferSource r = (BufferSource) markedSegs.pollLast();
            if (r == null) break;
            r.reset();
            segments.addFirst(r);
            this.size += r.size();
        }
    }

    @Override
    public int size() {
        return size;
    }
}
