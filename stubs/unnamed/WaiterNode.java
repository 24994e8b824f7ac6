// Stand-in for guava AbstractFuture's Waiter node (private there); TOMBSTONE marks a closed list.
package unnamed;

public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode();

    public volatile Thread thread;
    public volatile WaiterNode next;
}
