// Stand-in for the to-vector lambda of Compose's Dp converter: a Dp (float) becomes a 1D AnimationVector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverter implements Function1 {
    public static final VectorConverter INSTANCE = new VectorConverter();

    @Override
    public Object invoke(Object dp) {
        return new AnimationVector(((Number) dp).floatValue());
    }
}
