/*
 * Coroutine body that calls the view model's load once when run, in the Kotlin suspend-lambda
 * pattern: invoke builds a fresh copy through create, binds the scope argument to it, then runs
 * invokeSuspend with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind 1: loads My List when its dialog opens; the dialog collects the list's state itself.
 */
public final class ViewModelLoadEffect extends SuspendLambdaBase implements Function2 {
    public final BookmarkViewModel viewModel;
    public final int kind;
    public CoroutineScope scope;

    public ViewModelLoadEffect(BookmarkViewModel viewModel, Continuation continuation, int kind) {
        // Arity 2 matches Function2's (scope, continuation) arguments.
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance; kind is carried over unchanged.
        ViewModelLoadEffect effect = new ViewModelLoadEffect(viewModel, continuation, kind);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any loading happens.
        ResultKt.throwOnFailure(result);
        // load takes no continuation, so the body finishes without suspending and returns Unit
        // directly.
        viewModel.load();
        return Unit.INSTANCE;
    }
}
