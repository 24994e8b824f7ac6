/*
 * Gives a future-state object atomic updates through reflection-based field updaters, one for each
 * reference field it touches. The three cas methods keep retrying compareAndSet while the field
 * still holds the expected value, and they report failure only once a different value is observed.
 * The getAndClear methods swap in a shared tombstone node and hand back the old chain. The two set
 * methods use ordered lazy stores on waiter nodes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Atomic operations on future state implemented with field updaters.
public final class AtomicUpdaterStrategy
extends AtomicHelperBase {
    /**
     * Each updater targets one reference field. The getAndClear casts assume that the listener and
     * head updaters target ListenerNode and WaiterNode fields.
     */
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater listenerUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    /**
     * The parameter order (thread, next, head, listener, state) differs from the field declaration
     * order, so callers must pass the updaters in this order.
     */
    public AtomicUpdaterStrategy(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater listenerUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.listenerUpdater = listenerUpdater;
        this.stateUpdater = stateUpdater;
    }

    /**
     * Retries while the field still equals expect. A false return therefore means another thread
     * installed a different listener value first.
     */
    @Override
    public final boolean casListener(FutureState instance, ListenerNode expect, ListenerNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenerUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(instance) == expect);
        return false;
    }

    /**
     * Uses the same retry rule as casListener, applied to the state field: it returns true on a
     * successful swap and false once the field holds something other than expect.
     */
    @Override
    public final boolean casState(FutureState instance, Object expect, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(instance) == expect);
        return false;
    }

    /**
     * Uses the same retry rule, applied to the waiter head field.
     */
    @Override
    public final boolean casHead(FutureState instance, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(instance) == expect);
        return false;
    }

    /**
     * Atomically replaces the listener chain with the tombstone and returns the previous chain.
     * After this, any casListener expecting a node other than the tombstone returns false.
     */
    @Override
    public final ListenerNode getAndClearListener(FutureState instance) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        return (ListenerNode) this.listenerUpdater.getAndSet(instance, tombstone);
    }

    /**
     * Detaches the whole waiter list in one swap, leaving the tombstone behind so that later head
     * swaps against older heads fail.
     */
    @Override
    public final WaiterNode getAndClearHead(FutureState instance) {
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        return (WaiterNode) this.headUpdater.getAndSet(instance, tombstone);
    }

    /**
     * lazySet is an ordered store without a full fence, so other threads may see the new link
     * slightly later than a volatile write would make it visible.
     */
    @Override
    public final void setNext(WaiterNode node, WaiterNode newValue) {
        this.nextUpdater.lazySet(node, newValue);
    }

    @Override
    public final void setThread(WaiterNode node, Thread newValue) {
        this.threadUpdater.lazySet(node, newValue);
    }
}
