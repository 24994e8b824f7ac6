// Stand-in for Compose text's inline-content placement (library internal): pairs of a placeable and its
// offset supplier. The UI stand-in measures nothing, so there are no placements (null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementHelpers {
    private PlacementHelpers() {
    }

    public static ArrayList resolvePlacements(List children, long constraints) {
        return null;
    }
}
