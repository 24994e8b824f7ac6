// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (package-private there): a lock
// waiter and the owner it takes the lock for.
package unnamed;

public final class Waiter {
    public final Object owner;

    public Waiter(Object owner) {
        this.owner = owner;
    }
}
