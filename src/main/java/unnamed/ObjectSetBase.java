/*
 * Base for mutable sets whose size is whatever the subclass's elementCount reports; the int
 * constructor ignores its argument.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;
import java.util.AbstractSet;
import java.util.Set;

public abstract class ObjectSetBase extends AbstractSet implements Set, KMutableSet {
    public ObjectSetBase() {
    }

    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }

    public ObjectSetBase(int i) {
    }
}
