// Stand-in for a library suspend block run in its own scope for a JobRunner (library internal).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs nothing here: invokeSuspend rethrows a failed result, else returns Unit; runner and kind go
 * unused.
 */
public final class RunnerBlock extends SuspendLambdaBase implements Function2 {
    public final JobRunner runner;
    public final int kind;

    public RunnerBlock(JobRunner runner, Continuation continuation, int kind) {
        super(2, continuation);
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RunnerBlock(runner, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RunnerBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
