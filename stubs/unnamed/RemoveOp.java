// Stand-in for a queued removal of a scope from a snapshot observer's observations (library internal).
package unnamed;

public final class RemoveOp extends PendingOp {
    public final Object key;

    public RemoveOp(Object key) {
        this.key = key;
    }
}
