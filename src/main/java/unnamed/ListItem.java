/*
 * Holds a fixed position in a shared list, plus start and end values and nodes that stay null
 * until set. It counts as attached only while that list still contains this exact instance,
 * because equals is not overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItem implements Attachable {
    public final List items;
    public final int position;
    public Float startValue;
    public Float endValue;
    public ObservedNode startNode;
    public ObservedNode endNode;

    public ListItem(int position, ArrayList items) {
        this.position = position;
        this.items = items;
        startValue = null;
        endValue = null;
        startNode = null;
        endNode = null;
    }

    @Override
    public final boolean isAttached() {
        return items.contains(this);
    }
}
