/*
 * Base collection that leaves its size to subclasses through computeSize, which runs on every size
 * call without caching.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, KMappedMarker {

    public abstract int computeSize();

    public SizedCollection() {
    }

    @Override
    public final int size() {
        // AbstractCollection builds isEmpty on size(), so these methods also go through
        // computeSize.
        int size = this.computeSize();
        return size;
    }
}
