// Stand-in for Compose's LayoutCoordinates (library internal): a node's measured size (packed ints) and its
// position in the root. The UI stand-in lays nothing out, so positions are the given ones.
package unnamed;

public class NodeCoordinates {
    public NodeCoordinates parent;
    public long measuredSize;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** A local position (packed floats) in root coordinates. */
    public long toRootPosition(long position) {
        return position;
    }

    /** The measured size, packed ints. */
    public long size() {
        return measuredSize;
    }

    /** The source's bounds in these coordinates (the stand-in lays nothing out: the source's own size at 0,0). */
    public FloatRect boundingBoxOf(NodeCoordinates source, boolean clipBounds) {
        long size = source.size();
        return new FloatRect(0.0F, 0.0F, (int) (size >> 32), (int) size);
    }
}
