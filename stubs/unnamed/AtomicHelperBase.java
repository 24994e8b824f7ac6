// Stand-in for guava AbstractFuture's AtomicHelper (private there): the atomic steps on a future's
// listener list, waiter list and value.
package unnamed;

public abstract class AtomicHelperBase {
    public abstract boolean casListener(FutureState instance, ListenerNode expect, ListenerNode update);

    public abstract boolean casState(FutureState instance, Object expect, Object update);

    public abstract boolean casHead(FutureState instance, WaiterNode expect, WaiterNode update);

    public abstract ListenerNode getAndClearListener(FutureState instance);

    public abstract WaiterNode getAndClearHead(FutureState instance);

    public abstract void setNext(WaiterNode node, WaiterNode newValue);

    public abstract void setThread(WaiterNode node, Thread newValue);
}
