// Stand-in for Compose's TwoWayConverter: converts an animated value to an AnimationVector and back.
// Former names: VectorConverter (as a type), SpecPair, LinkedNode (kind 10).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
