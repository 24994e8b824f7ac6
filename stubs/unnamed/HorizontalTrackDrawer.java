// Stand-in for a library drawer of horizontal tracks (library internal): its layout and corner offsets.
package unnamed;

public class HorizontalTrackDrawer {
    public Object layout;

    /** Packed int offset of a track's corner: the location in the high 32 bits, the size in the low. */
    public long cornerOffset(int location, int size) {
        return ((long) location << 32) | (size & 0xffffffffL);
    }
}
