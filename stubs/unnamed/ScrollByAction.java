// Stand-in for foundation's semantics scrollBy block (library internal): the UI stand-in scrolls nothing.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls nothing here and ignores handler, x and y, unlike Compose's scrollBy action, which
 * scrolls the node by that offset.
 */
public final class ScrollByAction extends SuspendLambdaBase implements Function2 {
    public final ScrollHandler handler;
    public final float x, y;

    public ScrollByAction(ScrollHandler handler, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrollByAction(handler, x, y, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollByAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
