package unnamed;

/**
 * An unsigned byte (0..255) kept in the bits of a signed byte, the way a UByte is boxed.
 */
public final class UnsignedByte {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }
}
