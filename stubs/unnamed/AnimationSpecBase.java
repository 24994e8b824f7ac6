// Stand-in for Compose's DurationBasedAnimationSpec: a spec that makes its vectorized form for a converter.
package unnamed;

public interface AnimationSpecBase {
    VectorizedSpec createNode(TwoWayConverter converter);
}
