/*
 * Registers back callbacks with a lazily created event hub and ties each registration to its
 * owner's lifecycle. addCallback wraps the callback, registers it disabled with the hub's
 * dispatcher and attaches a lifecycle observer, which the callback's close hooks later remove.
 * setInvokedDispatcher feeds a platform dispatcher into the same hub.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedHelper {

    public final Runnable fallback;

    public final Lazy lazyHub;

    public OnBackPressedHelper(Runnable runnable) {
        this.fallback = runnable;
        // The hub itself is built on the first getHub() call, not here.
        SwitchLambda initializer = new SwitchLambda(this, 5);
        this.lazyHub = LazyKt.lazy(initializer);
    }

    public final void addCallback(LifecycleSource owner, BackCallback callback) {
        LifecycleTracker lifecycle = owner.getLifecycle();
        // An owner that is already destroyed gets no registration at all, and the callback is left
        // untouched.
        if (lifecycle.getCurrentState() == LifecycleStage.DESTROYED) {
            return;
        }
        OwnedCallback ownedCallback = new OwnedCallback(owner, callback);
        EventCallbackAdapter adapter = new EventCallbackAdapter(callback, ownedCallback);
        callback.eventCallbacks.add(adapter);
        // The adapter starts disabled before it is added to the dispatcher.
        adapter.setEnabled(false);
        CallbackRegistry.add(getHub().dispatcher, adapter);
        LifecycleBinding binding = new LifecycleBinding(adapter, this, lifecycle);
        lifecycle.addObserver(binding);
        // Removing the callback also detaches the lifecycle observer
        AutoCloseable closeable = () -> lifecycle.removeObserver(binding);
        callback.closeables.add(closeable);
    }

    public final BackEventHub getHub() {
        return (BackEventHub) lazyHub.getValue();
    }

    public final void setInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        // 0 and 1000000 are the OnBackInvokedDispatcher default and overlay priorities
        getHub().dispatcher.addInput(new InvokedDispatcherInput(dispatcher, 0), 1);
        getHub().dispatcher.addInput(new InvokedDispatcherInput(dispatcher, 1000000), 0);
    }
}
