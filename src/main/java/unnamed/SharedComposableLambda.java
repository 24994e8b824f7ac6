// R8-merged lambda class of the app (LoginComponents). Kind 4: restart lambda of LoginComponents.HeaderText
// (recomposes it with the same arguments and updateChangedFlags(changed | 1)). Kind 5: the content of
// LoginComponents.Card, a scrolling column around the card's content (a composable with a scope). Kind 0:
// the loading dialog's Lottie animation, recorded as a node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SharedComposableLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public SharedComposableLambda(Object title, int changed, int kind, Object description) {
        this.kind = kind;
        this.first = title;
        this.second = description;
        this.changed = changed;
    }

    public SharedComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 4:
                LoginComponents.HeaderText((String) first, (String) second, c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 5:
                UiNode.open(c, "Column");
                ((Function3) second).invoke(null, c, Integer.valueOf(6));
                c.end(true);
                break;
            default:
                UiNode.emit(c, "LottieAnimation");
                break;
        }
        return Unit.INSTANCE;
    }
}
