// R8-merged lambda class of the app. Kinds 1, 9, 12 and 14 are restart lambdas: each recomposes its function with the
// same argument (target) and updateChangedFlags(changed | 1); the stand-in recomposes from the root, so they are kept in
// RecomposeScopeImpl.block and not normally run. Kind 1: MovieComponents.VersionLabel (target: the modifier). Kind 9:
// ProfileScreenKt.PremiumMemberCard (target: the user id). Kind 12: SignUpScreen.showPasswordStrength (target: the
// password). Kind 14: VisibilityState.Content (target: the VisibilityState). Kinds 2 and 10 are composable content
// slots built without a changed value. Kind 2: the icon of a source row's watched button (target: the watched state);
// a filled check once watched. Kind 10 (the default): a text field's label slot ({ Text(label) }), recorded as a Text
// node. Former names: VersionLabelLambda (MovieComponents), RestartWithValue (SignUpScreen), ContentUpdate
// (VisibilityState), LoadingIconLambda (UpdateDialogContent).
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

    public StringArgLambda(Object target, int kind) {
        // changed is set to 0 here. Only the restart kinds read it, so content slots need none.
        this(target, 0, kind);
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 1:
                // changed | 1 forces the function to run again with the same target. Kinds 9, 12
                // and 14 below follow the same rule.
                MovieComponents.VersionLabel(v(target), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 2: {
                int slotChanged = (Integer) changedArg;
                // A content slot uses the flags its caller passes at invocation, not the stored
                // changed.
                if (c.shouldExecute(slotChanged & 1, (slotChanged & 3) != 2)) {
                    // The state must hold a Boolean, because null fails the unboxing.
                    boolean watched = (Boolean) ((MutableState) target).getValue();
                    IconKt.Icon(watched ? Icons.named("Rounded.CheckCircle") : Icons.named("Rounded.RadioButtonUnchecked"),
                            watched ? "Watched" : "Mark as watched", SizeKt.size(Modifier.Companion, 22.0F),
                            watched ? ColorKt.Color(4283215696L) : Palette.ACCENT, c, 384, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 9:
                // target is cast to String here, so an id of any other type fails at this call.
                ProfileScreenKt.PremiumMemberCard((String) target, c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 12:
                SignUpScreen.showPasswordStrength(v(target), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 14:
                ((VisibilityState) target).Content(c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            default:
                // Every unlisted kind lands here, so target must be a String.
                UiNode.emit(c, "Text").text = (String) target;
                break;
        }
        return Unit.INSTANCE;
    }
}
