// Stand-in for Compose's AnimationVector (1D to 4D): the float values an animation runs on.
// Former names: VectorValue; VectorUtils.copy (copy).
package unnamed;

import java.util.Arrays;

/**
 * Holds a float array of any length, including none or more than four, unlike Compose, which has
 * separate vector types for one to four values.
 */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public static AnimationVector copy(AnimationVector vector) {
        return new AnimationVector(vector.values);
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public void reset() {
        Arrays.fill(values, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(((AnimationVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
