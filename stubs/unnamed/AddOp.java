// Stand-in for a queued addition to a snapshot observer's observations (library internal): a read value and its scope.
package unnamed;

public final class AddOp extends PendingOp {
    public final Object value;
    public final Object key;

    public AddOp(Object value, Object key) {
        this.value = value;
        this.key = key;
    }
}
