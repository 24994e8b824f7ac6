package unnamed;

/**
 * Protobuf wire-format input over a byte array range. immutable says the array is never written
 * to, so the input may alias it instead of copying.
 */
public final class CodedInput {
    public final byte[] buffer;
    public final int offset;
    public final int limit;
    public final boolean immutable;

    private CodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.offset = offset;
        // limit is the exclusive end. For example, offset 4 and length 10 give limit 14.
        this.limit = offset + length;
        this.immutable = immutable;
    }

    public static CodedInput newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        // A negative offset or length, a range past the array's end, or an int overflow of offset
        // + length all throw IndexOutOfBoundsException.
        ByteSequence.checkRange(offset, offset + length, buffer.length);
        return new CodedInput(buffer, offset, length, immutable);
    }
}
