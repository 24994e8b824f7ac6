package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambda of the app. Kind 1: MovieComponents.ScaledCard's press effect: the card
 * shows pressed while its interaction source holds a press. The stand-in's source records no presses,
 * so it is shown released.
 */
public final class PressLambda extends SuspendLambdaBase implements Function2 {
    public final MutableInteractionSource interactions;
    public final MutableState pressed;
    public final int kind;

    public PressLambda(MutableInteractionSource interactions, MutableState pressed, Continuation continuation, int kind) {
        super(2, continuation);
        this.interactions = interactions;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PressLambda(interactions, pressed, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PressLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        pressed.setValue(Boolean.valueOf(!interactions.interactions.isEmpty()));
        return Unit.INSTANCE;
    }
}
