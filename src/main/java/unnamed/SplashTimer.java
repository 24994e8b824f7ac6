/*
 * A coroutine body that waits SPLASH_MILLIS and then writes false into the shared splash state.
 * invoke builds a fresh copy through create and runs it. invokeSuspend is a two-step state machine
 * keyed on label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Ends the splash: after SPLASH_MILLIS it sets the splash flag to false. */
public final class SplashTimer extends SuspendLambdaBase implements Function2 {
    public static final long SPLASH_MILLIS = 3000L;

    public final MutableState showSplash;
    public int label;

    public SplashTimer(MutableState showSplash, Continuation continuation) {
        super(2, continuation);
        this.showSplash = showSplash;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashTimer(showSplash, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashTimer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume throws here, so the flag is left as it was.
        ResultKt.throwOnFailure(result);
        // On the first pass, label becomes 1 before delay. When the coroutine resumes after 3000
        // ms, it skips the wait and goes straight to clearing the flag.
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(SPLASH_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        showSplash.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
