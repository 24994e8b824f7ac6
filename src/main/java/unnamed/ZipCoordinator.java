/*
 * Coordinates a zip over count inner subscribers: it creates one ZipSubscriber per index, one slot
 * per index in values, and uses its own AtomicInteger value, which starts at count, as the live
 * marker. dispose tears everything down once, and cancelOthers disposes every subscriber except
 * one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ZipCoordinator extends AtomicInteger implements Disposable {
    public final ItemObserver downstream;
    public final ValueFunction zipper;

    public final ZipSubscriber[] subscribers;

    public final Object[] values;

    public ZipCoordinator(ItemObserver downstream, int count, ValueFunction zipper) {
        super(count);
        this.downstream = downstream;
        this.zipper = zipper;
        ZipSubscriber[] subs = new ZipSubscriber[count];
        for (int i = 0; i < count; i++) {
            subs[i] = new ZipSubscriber(this, i);
        }
        subscribers = subs;
        values = new Object[count];
    }

    @Override
    public final void dispose() {
        // getAndSet(0) lets only a call that finds a positive value dispose the subscribers; later
        // calls see 0 and do nothing.
        if (getAndSet(0) > 0) {
            for (ZipSubscriber subscriber : subscribers) {
                DisposableHelper.dispose(subscriber);
            }
        }
    }

    /**
     * Example: with four subscribers and except 2, indices 0, 1 and 3 are disposed.
     */
    public final void cancelOthers(int except) {
        ZipSubscriber[] subs = subscribers;
        int n = subs.length;
        for (int i = 0; i < except; i++) {
            DisposableHelper.dispose(subs[i]);
        }
        for (int i = except + 1; i < n; i++) {
            DisposableHelper.dispose(subs[i]);
        }
    }
}
