// R8-merged lambda class of the app: a text field's keyboard actions (MovieComponents.TitledIconRow). Kind 0 (Done)
// clears the focus; kind 1 (Next) moves it to the next field down.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusLambda implements Function1 {
    /** FocusDirection.Down. */
    public static final int DIRECTION_DOWN = 6;

    private final FocusManager focusManager;
    private final int kind;

    public FocusLambda(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    /**
     * The keyboard action scope argument is never used.
     */
    @Override
    public Object invoke(Object keyboardActionScope) {
        // Every kind other than 0 moves focus down, not only kind 1.
        if (this.kind == 0) {
            // false: focus is cleared without forcing.
            this.focusManager.clearFocus(false);
        } else {
            // Moves focus to the next field below the current one.
            this.focusManager.moveFocus(DIRECTION_DOWN);
        }
        return Unit.INSTANCE;
    }
}
