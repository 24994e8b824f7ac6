/*
 * Scope coroutine that keeps, in a per-thread slot, a coroutine context paired with its saved
 * thread state, so that afterResume can put that state back before resuming the outer
 * continuation. The pair is captured at construction only when the caller's continuation has no
 * CoroutineDispatcher interceptor. afterResume then resumes uCont inside uCont's own thread
 * context and restores the previous state afterwards.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadLocalCoroutine extends ScopeCoroutine {
    /**
     * Volatile so that a flag set on one thread is seen by others; nothing here resets it once
     * set.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal savedState = new ThreadLocal<>();

    public ThreadLocalCoroutine(Continuation resumableCallback, CoroutineContext context) {
        // Adds UndispatchedMarker when it is absent, so the super context always contains it.
        super(context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context, resumableCallback);
        if (!(resumableCallback.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            // Updating and then at once restoring yields this context's current thread state
            // without leaving it changed.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);
            ThreadContextKt.restoreThreadContext(context, oldValue);
            setThreadLocal(context, oldValue);
        }
    }

    public final boolean tryClearThreadLocal() {
        // Returns false only when a pair was saved at some point but this thread no longer holds
        // one; with the flag unset it returns true. Either way, this thread's slot is emptied.
        boolean z = this.threadLocalIsSet && this.savedState.get() == null;
        this.savedState.remove();
        return !z;
    }

    public final void setThreadLocal(CoroutineContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.savedState.set(new Pair(context, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.savedState.get();
            if (pair != null) {
                ThreadContextKt.restoreThreadContext((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            this.savedState.remove();
        }
        // Turns the completion state into the result form that uCont can resume with.
        Object state = CompletionStateKt.recoverResult(obj, this.uCont);
        Continuation resumableCallback = this.uCont;
        CoroutineContext context = resumableCallback.getContext();
        Object oldValue = ThreadContextKt.updateThreadContext(context, null);
        // Contexts with no thread elements skip the undispatched completion lookup.
        UndispatchedCoroutine undispatched = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(resumableCallback, context, oldValue) : null;
        try {
            this.uCont.resumeWith(state);
        } finally {
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        }
    }
}
