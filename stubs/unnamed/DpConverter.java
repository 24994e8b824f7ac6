// Stand-in for the from-vector lambda of Compose's Dp converter: a 1D AnimationVector becomes a Dp (float).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DpConverter implements Function1 {
    public static final DpConverter INSTANCE = new DpConverter();

    @Override
    public Object invoke(Object vector) {
        return Float.valueOf(((AnimationVector) vector).get(0));
    }
}
