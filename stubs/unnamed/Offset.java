// Stand-in for Compose's Offset when boxed (a value class around the packed x/y floats; see OffsetMath for the
// arithmetic). Former names: PointOffset (ComposeLambdaBlock), PackedOffset (UiContentLambda).
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
