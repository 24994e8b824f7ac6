/*
 * Restart lambda that runs the text field composition again with the arguments it captured, so the
 * composer can recompose that call on its own.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextFieldContent extends Lambda implements Function2 {
    public final Modifier value;
    public final String label;
    public final FieldState state;
    public final TextTransform visualTransformation;
    public final int flags;
    public final boolean enabled;
    public final Function1 onValueChange;

    public TextFieldContent(boolean enabled, Modifier value, Function1 onValueChange, TextTransform visualTransformation, String label, FieldState state, int flags) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl uiComposer = (ComposerImpl) composer;
        ((Number) changed).intValue();
        // The low bit is set before the flags are adjusted, which marks the call as forced so the
        // text field runs rather than being skipped.
        int updatedFlags = RecomposeScopeImpl.updateChangedFlags(this.flags | 1);
        UiHelpers.textField(this.enabled, this.value, this.onValueChange, this.visualTransformation, this.label, this.state, uiComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
