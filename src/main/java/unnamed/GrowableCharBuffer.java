/*
 * Growable char storage for the serialization library's array builder. length counts used chars
 * and is also the reported position, and build returns a copy cut to length.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class GrowableCharBuffer extends PrimitiveArrayBuilder {
    public char[] chars;
    public int length;

    @Override
    public final Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int i) {
        char[] cArr = this.chars;
        if (cArr.length < i) {
            // Capacity becomes double the current size, or the request if that is larger: size 10
            // with request 15 becomes 20, and with request 25 becomes 25.
            int length2 = cArr.length * 2;
            if (i >= length2) {
                length2 = i;
            }
            this.chars = Arrays.copyOf(cArr, length2);
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.length;
    }
}
