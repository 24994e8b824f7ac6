// Stand-in for Compose's OwnerSnapshotObserver (library internal): the owner's snapshot observer that tracks
// what layout, measure and draw read. Former name: SnapshotHolder (ComposeLambda2).
package unnamed;

public final class OwnerSnapshotObserver {
    public final SnapshotObserver observer = new SnapshotObserver(null);
}
