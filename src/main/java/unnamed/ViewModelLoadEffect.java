package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kind 1: loads My List when its dialog opens and follows its state into a Compose state (what
 * collectAsState does), so the dialog shows each new state.
 */
public final class ViewModelLoadEffect extends SuspendLambdaBase implements Function2 {
    public final BookmarkViewModel viewModel;
    public final int kind;
    public CoroutineScope scope;

    public ViewModelLoadEffect(BookmarkViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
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
        ResultKt.throwOnFailure(result);
        viewModel.load();
        MutableState mirror = SnapshotStateKt.mutableStateOf(viewModel.state.getValue());
        FlowKt.launchIn(FlowKt.onEach(viewModel.state, (Function2) (value, continuation) -> {
            mirror.setValue(value);
            return Unit.INSTANCE;
        }), scope);
        return Unit.INSTANCE;
    }
}
