// Stand-in for Compose's Placeable.PlacementScope (library internal): places children at packed int offsets.
// Former name: PlacementContext (place, placeRelative).
package unnamed;

public class PlacingScope {
    /** Readies a child for placement in this scope's frame of reference; the stand-in keeps none. */
    public static void prepare(PlaceableItem placeable, PlacingScope scope) {
    }

    public static void placeAtOffset(PlacingScope scope, PlaceableItem placeable, long offset) {
        placeable.placeAt(offset, 0f, null);
    }

    public static void placeAt(PlacingScope scope, PlaceableItem placeable, int x, int y, Object layerBlock, int defaultsMask) {
        // placementOffset is not added here, unlike Compose, which adds apparentToRealOffset.
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, layerBlock);
    }

    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y, null, 0);
    }

    /** The stand-in lays out left to right only, so relative placement is absolute placement. */
    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y, null, 0);
    }
}
