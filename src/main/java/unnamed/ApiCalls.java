package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** Runs a suspend ApiService call from plain code in a scope: onResult gets its Response, or null when it failed. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** call gets the continuation (api.x(request, continuation)). */
    public static void enqueue(CoroutineScope scope, Function1 call, Function1 onResult) {
        // Starts at once in scope's context; the lambda hands its continuation to call so the
        // suspend call runs inside this coroutine.
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> call.invoke((Continuation) continuation));
        deferred.invokeOnCompletion(cause -> {
            // cause is non-null on failure or cancellation, so getCompleted is reached only after
            // a normal completion.
            onResult.invoke(cause == null ? deferred.getCompleted() : null);
            return Unit.INSTANCE;
        });
    }
}
