// R8-merged lambda class of the app. Kind 9: restart lambda of ProfileScreenKt.PremiumMemberCard (recomposes
// it with the same argument and updateChangedFlags(changed | 1)). Kind 10: a text field's label slot
// ({ Text(label) }), recorded as a Text node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgLambda implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public StringArgLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public StringArgLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 9) {
            ProfileScreenKt.PremiumMemberCard(text, c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        } else {
            UiNode.emit(c, "Text").text = text;
        }
        return Unit.INSTANCE;
    }
}
