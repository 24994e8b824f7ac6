// R8-merged lambda class of the app. Kind 3: a password field's trailing toggle (MovieComponents.TitledIconRow): an
// icon button that shows or hides the password.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    /**
     * Shared Boolean state that this lambda both reads, to pick the icon, and flips, on click.
     */
    private final MutableState visible;
    private final int kind;

    public ToggleLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low two bits of changed equal 2 (no argument changed) and the
        // composer agrees to skip. In that case skipToGroupEnd keeps what the group showed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reads the state once, so the click handler and the icon act on the same value. When
            // shown is true, a click writes false and the icon reads "Hide password".
            boolean shown = (Boolean) this.visible.getValue();
            Function0 toggle = () -> {
                this.visible.setValue(Boolean.valueOf(!shown));
                return Unit.INSTANCE;
            };
            // The icon lambda closes over shown as well, so the icon changes only when
            // recomposition reads the state again.
            IconButtonKt.IconButton(toggle, null, true, null, null, (Function2) (c, ch) -> {
                IconKt.Icon(shown ? Icons.visibilityOff() : Icons.visibility(), shown ? "Hide password" : "Show password", null,
                        Color.Gray, (ComposerImpl) c, 384, 4);
                return Unit.INSTANCE;
            }, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
