package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Masking with 255 orders bytes as 0..255, so (byte) -1 sorts as 255, above 127.
        return Intrinsics.compare(this.value & 255, ((UnsignedByte) other).value & 255);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if ((other instanceof UnsignedByte) && this.value == ((UnsignedByte) other).value) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value, for example (byte) -128 as "128".
        return String.valueOf(this.value & 255);
    }
}
