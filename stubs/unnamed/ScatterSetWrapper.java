// Stand-in for Compose runtime's ScatterSetWrapper (library internal): a read-only Set view of a ScatterSet.
package unnamed;

import androidx.collection.ScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class ScatterSetWrapper extends AbstractSet {
    public final ScatterSet items;

    public ScatterSetWrapper(ScatterSet items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return items.contains(element);
    }

    @Override
    public Iterator iterator() {
        return items.asSet().iterator();
    }
}
