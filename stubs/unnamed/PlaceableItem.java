// Stand-in for Compose's Placeable (library internal): a measured child; the UI stand-in only records where it is placed.
// Former names: Placeable, MeasuredItem, PlacedChild, LayoutItem, MeasuredSize.
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
    /** Packed int offset: x in the high 32 bits, y in the low. */
    public long position;
    public float zIndex;
    public Object layerBlock;
    /** Offset from where the child is placed to where it draws (apparentToRealOffset); none here. */
    public long placementOffset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** The position of an alignment line in this child; the stand-in has none (AlignmentLine.Unspecified). */
    public int lineValue(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
