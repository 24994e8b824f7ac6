package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base of the suspend lambdas (kotlin's SuspendLambda, which Kotlin sources can't extend). A
 * subclass instance built with a null completion is the lambda; invoke/create make a fresh frame
 * per run, whose invokeSuspend is the state machine. A resume re-enters invokeSuspend on the
 * context's dispatcher and hands the outcome to the completion.
 */
public abstract class SuspendLambdaBase implements Continuation<Object> {
    private final int arity;
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = (Continuation<Object>) completion;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher
                && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    /** Runs this frame and, as each one finishes, the frames of the same kind it was called from. */
    private void resumeHere(Object result) {
        SuspendLambdaBase frame = this;
        while (true) {
            Continuation<Object> next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof SuspendLambdaBase caller) {
                frame = caller;
                result = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
