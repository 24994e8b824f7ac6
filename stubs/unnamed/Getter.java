// Stand-in for Compose's merged to-vector lambdas of VectorConverters: a number becomes a 1D vector, a packed
// pair (IntPairValue: two ints; Long: two floats) a 2D vector, a float array a vector of its values.
// Former name: GetterAlt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Getter implements Function1 {
    public final int kind;

    public Getter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof IntPairValue) {
            long packed = ((IntPairValue) value).packed;
            return new AnimationVector((int) (packed >> 32), (int) packed);
        }
        if (value instanceof Long) {
            long packed = (Long) value;
            return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        if (value instanceof Number) {
            return new AnimationVector(((Number) value).floatValue());
        }
        if (value instanceof float[]) {
            return new AnimationVector((float[]) value);
        }
        return new AnimationVector(0.0F);
    }
}
