/*
 * Pairs a reflected method with an integer index and makes the method accessible on construction.
 * Equality and hashing use only the index and the method name, so same-named methods with one
 * index compare equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodSlot {
    public final int index;
    public final Method method;

    public MethodSlot(Method method, int i) {
        this.index = i;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodSlot)) {
            return false;
        }
        MethodSlot other = (MethodSlot) obj;
        return this.index == other.index && this.method.getName().equals(other.method.getName());
    }

    @Override
    public final int hashCode() {
        // Example: name "run" with index 2 hashes to "run".hashCode() + 62, which matches equals.
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
