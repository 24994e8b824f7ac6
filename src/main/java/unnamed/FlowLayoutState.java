/*
 * Plain mutable holder for flow layout measuring: bounds, direction, spacing, line and index
 * counters, an id array and an item list, with no behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLayoutState {
    public LayoutHelper helper;
    public int maxWidth;
    public int maxHeight;
    public boolean isRtl;
    public int spacing;
    public int lineCount;
    public int currentIndex;
    public int[] ids = null;
    public int firstIndex = 0;
    public int lastIndex = 0;
    public final ArrayList items = new ArrayList();
}
