// Stand-in for a Compose packed pair of ints (IntOffset/IntSize, library internal). Former name: PackedSize.
package unnamed;

public final class IntPairValue {
    public final long packed;

    public IntPairValue(long packed) {
        this.packed = packed;
    }
}
