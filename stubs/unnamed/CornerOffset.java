// Stand-in for a boxed packed corner offset (library internal).
package unnamed;

public final class CornerOffset {
    public final long packed;

    public CornerOffset(long packed) {
        this.packed = packed;
    }
}
