// R8-merged lambda class of the app. Kinds 1, 9, 12 and 14 are restart lambdas: each recomposes its function with the
// same argument (target) and updateChangedFlags(changed | 1); the stand-in recomposes from the root, so they are kept in
// RecomposeScopeImpl.block and not normally run. Kind 1: MovieComponents.VersionLabel (target: the modifier). Kind 9:
// ProfileScreenKt.PremiumMemberCard (target: the user id). Kind 12: SignUpScreen.showPasswordStrength (target: the
// password). Kind 14: VisibilityState.Content (target: the VisibilityState). Kind 10 (the default): a text field's label
// slot ({ Text(label) }), recorded as a Text node. Former names: VersionLabelLambda (MovieComponents), RestartWithValue
// (SignUpScreen), ContentUpdate (VisibilityState).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgLambda implements Function2 {
    private final Object target;
    private final int changed;
    private final int kind;

    public StringArgLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public StringArgLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 1:
                MovieComponents.VersionLabel(v(target), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 9:
                ProfileScreenKt.PremiumMemberCard((String) target, c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 12:
                SignUpScreen.showPasswordStrength(v(target), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 14:
                ((VisibilityState) target).Content(c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            default:
                UiNode.emit(c, "Text").text = (String) target;
                break;
        }
        return Unit.INSTANCE;
    }
}
