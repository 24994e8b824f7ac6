/*
 * Presents bytes offset through offset+length-1 of a backing array as a byte string indexed from
 * 0, and the constructor validates that range once. byteAt checks each index against the slice
 * length, while internalByteAt and copyBytes index the backing array directly from offset.
 */
package unnamed;

public final class ByteArraySlice extends ArrayByteString {

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ArrayByteString.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    public byte byteAt(int index) {
        int size = this.length;
        // One sign test covers both bounds: size-(index+1) is negative when index >= size, and
        // index is negative when below 0, so their OR is negative in either case. Example: size 4
        // and index 4 give -1, so it throws "Index > length: 4, 4".
        if ((size - (index + 1) | index) < 0) {
            if (index < 0) {
                StringBuilder builder = new StringBuilder();
                builder.append("Index < 0: ");
                builder.append(index);
                throw new ArrayIndexOutOfBoundsException(builder.toString());
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("Index > length: ");
                builder.append(index);
                builder.append(", ");
                builder.append(size);
                throw new ArrayIndexOutOfBoundsException(builder.toString());
            }
        } else {
            return this.data[this.offset + index];
        }
    }

    public void copyBytes(int count, byte[] target) {
        // Copies count bytes, starting at the slice's offset in the backing array, to the start of
        // target.
        System.arraycopy(this.data, this.offset, target, 0, count);
    }

    public int getOffsetIntoBytes() {
        return this.offset;
    }

    /**
     * Has no bounds check, so callers must keep index within 0 to length-1.
     */
    public byte internalByteAt(int index) {
        return this.data[this.offset + index];
    }

    public int size() {
        return this.length;
    }

    public final int length;

    public final int offset;
}
