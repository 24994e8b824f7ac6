/*
 * Mutable int holder whose toString shows the value and its identity hash in hex.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        CharsKt.checkRadix(16);
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), 16);
    }
}
