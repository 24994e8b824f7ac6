package unnamed;

import java.util.Arrays;

/**
 * Collects longs: buffer holds them, position is how many there are.
 */
public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] buffer = new long[10];
    public int position;

    /**
     * Grows buffer, at least doubling, so it holds requiredCapacity elements.
     */
    public final void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            // Example: with length 10, a need of 15 gives 20 and a need of 25 gives 25.
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public final Object build() {
        // Copies only position elements, so later growth of buffer never shows in a built array.
        return Arrays.copyOf(this.buffer, this.position);
    }
}
