package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Effects of the update panel, by kind. 5: an APK of this version already downloaded when the
 * open panel appears goes to the installer (first: the install action). 6: follows the running
 * download every half second until it ends (first: the UpdateHandler).
 */
public final class StateWatcher extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Context context;
    public final MutableState third;
    public final MutableState downloaded;
    public final int kind;
    public int label;

    public StateWatcher(Object first, Context context, MutableState third, MutableState downloaded, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.context = context;
        this.third = third;
        this.downloaded = downloaded;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateWatcher(first, context, third, downloaded, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateWatcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            if ((Boolean) third.getValue() && (Boolean) downloaded.getValue()) {
                ((Function1) first).invoke(context);
            }
            return Unit.INSTANCE;
        }
        UpdateHandler handler = (UpdateHandler) first;
        if (!(Boolean) handler.busy.getValue()) {
            return Unit.INSTANCE;
        }
        while (handler.poll(context)) {
            label = 1;
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
