package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model's coroutine scope: made once per model on the main thread, with a supervisor job,
 * and cancelled when the model is cleared.
 */
public final class ViewModelScopes {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        // Locking on the model makes the lookup and the add one step, so two callers at once still
        // share one scope.
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            // A supervisor job lets one child fail without cancelling its siblings; the immediate
            // main dispatcher runs code already on the main thread without posting it again.
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.context;
        }

        @Override
        public void close() {
            // Cancelling the context's job cancels every coroutine started in this scope.
            JobKt.cancel(this.context, (CancellationException) null);
        }
    }
}
