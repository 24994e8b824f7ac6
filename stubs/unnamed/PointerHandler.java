// Stand-in for foundation's press-gesture pointer handler (library internal): tracks a press in activeState and
// reports it to the interaction source. Also the app's premium press handler (ComposeLambdaImpl kind 1: pressed
// while held, onClick on a tap). The UI stand-in delivers no pointer events, so it waits for none.
package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState activeState;
    public final MutableInteractionSource source;
    public final State gesture;
    public final Context context;
    public final PremiumTier tier;
    public final Function0 onClick;

    public PointerHandler(CoroutineScope scope, MutableState activeState, MutableInteractionSource source, State gesture) {
        this.scope = scope;
        this.activeState = activeState;
        this.source = source;
        this.gesture = gesture;
        this.context = null;
        this.tier = null;
        this.onClick = null;
    }

    public PointerHandler(Context context, PremiumTier tier, MutableState pressed, Function0 onClick) {
        this.scope = null;
        this.activeState = pressed;
        this.source = null;
        this.gesture = null;
        this.context = context;
        this.tier = tier;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
