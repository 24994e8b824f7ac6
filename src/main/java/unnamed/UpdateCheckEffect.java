package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind 3: reacts to the end of a profile save: a success toasts the server's message and closes
 * the editor, a failure toasts its message; either way the save state goes back to none.
 */
public final class UpdateCheckEffect extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final ProfileViewModel viewModel;
    public final Object updateState;
    public final MutableState editing;
    public final int kind;

    public UpdateCheckEffect(Context context, ProfileViewModel viewModel, Object updateState, MutableState editing, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCheckEffect(context, viewModel, updateState, editing, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateCheckEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = viewModel.updateState;
        Object value = state.getValue();
        if (value instanceof SuccessState) {
            String message = ((SuccessState) value).getMessage();
            Toast.makeText(context, message != null ? message : "Profile updated", Toast.LENGTH_SHORT).show();
            editing.setValue(Boolean.FALSE);
            state.setValue(null);
        } else if (value instanceof ErrorState) {
            Toast.makeText(context, ((ErrorState) value).getMessage(), Toast.LENGTH_SHORT).show();
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
