// Stand-in for one item of a library track line (library internal): its size.
package unnamed;

public class TrackItem {
    public long size;
}
