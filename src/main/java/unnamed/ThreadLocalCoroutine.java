package unnamed;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ThreadLocalCoroutine extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal savedState = new ThreadLocal<>();

    public ThreadLocalCoroutine(Continuation resumableCallback, CoroutineContext context) {
        // Adds InterceptorKey when it is absent, so the super context always contains it.
        super(resumableCallback, context.get(InterceptorKey.INSTANCE) == null ? context.plus(InterceptorKey.INSTANCE) : context);
        // Updates the thread context, restores it at once, and saves the old value for this thread
        // so resume can restore it.
        if (!(resumableCallback.getContext().get(CompatConfigurator.KIND_13) instanceof UndispatchedMarker)) {
            Object oldValue = ThreadContexts.updateContext(context, null);
            ThreadContexts.restoreContext(context, oldValue);
            setThreadLocal(context, oldValue);
        }
    }

    /**
     * Always drops this thread's saved state. Returns false only when the flag is set and this
     * thread had nothing saved.
     */
    public final boolean tryClearThreadLocal() {
        boolean z = this.threadLocalIsSet && this.savedState.get() == null;
        this.savedState.remove();
        return !z;
    }

    public final void setThreadLocal(CoroutineContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.savedState.set(new Pair(context, obj));
    }

    @Override
    public final void resume(Object obj) {
        // Restores the saved context once, then removes it so a later resume on this thread does
        // not restore it again.
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.savedState.get();
            if (pair != null) {
                ThreadContexts.restoreContext((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            this.savedState.remove();
        }
        Object state = ResultUtils.toState(obj);
        Continuation resumableCallback = this.continuation;
        CoroutineContext context = resumableCallback.getContext();
        Object oldValue = ThreadContexts.updateContext(context, null);
        ThreadLocalCoroutine undispatched = oldValue != ThreadContexts.NO_ELEMENTS ? CoroutineUtils.updateUndispatched(resumableCallback, context, oldValue) : null;
        try {
            this.continuation.resumeWith(state);
        } finally {
            // Runs even when resumeWith throws. It restores the context unless an undispatched
            // coroutine reports that it still holds it.
            if (undispatched == null || undispatched.tryClearThreadLocal()) {
                ThreadContexts.restoreContext(context, oldValue);
            }
        }
    }
}
