// Stand-in for foundation's LazyLayoutItemAnimator (library internal): the disappearing items it still draws,
// and the node that draws them.
package unnamed;

import java.util.ArrayList;

public final class PlacementAnimator {
    public final ArrayList items = new ArrayList();
    public ModifierNode node;

    public void reset() {
        items.clear();
    }
}
