// Stand-in for Compose's merged from-vector lambdas of VectorConverters: a 1D vector becomes a Float, a 2D one
// a packed pair of floats (Long), a wider one its float values. Former name: SetterAlt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Setter implements Function1 {
    public final int kind;

    public Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] values = ((AnimationVector) vector).values;
        if (values.length == 1) {
            return Float.valueOf(values[0]);
        }
        if (values.length == 2) {
            return Long.valueOf(((long) Float.floatToRawIntBits(values[0]) << 32)
                    | (Float.floatToRawIntBits(values[1]) & 0xffffffffL));
        }
        return values.clone();
    }
}
