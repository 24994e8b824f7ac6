/*
 * Captures every argument of TextFieldLayout.content, plus the caller's changed and default masks,
 * so that invoking it with a composer re-runs the decoration box with the same inputs. The
 * composer's own changed argument is read and dropped. The masks passed on are built from the
 * captured values through RecomposeScopeImpl.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationContent implements Function2 {
    public final CharSequence text;
    public final Function2 placeholder;
    public final AttachedAlignment labelPosition;
    public final Function3 innerTextField;
    public final Function2 label;
    public final Function2 supportingText;
    public final Function2 prefix;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardOptions keyboardOptions;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    /**
     * The caller's changed bitmask as it was when this content was built. Bit 0 is forced on only
     * when the content is replayed.
     */
    public final int changed;
    /**
     * The caller's default-argument mask. It is forwarded through updateChangedFlags but, unlike
     * changed, gets no extra bit first.
     */
    public final int defaults;

    /**
     * Stores each value exactly as given, without checking it. The text may be null: content then
     * records a null node value.
     */
    public TextFieldDecorationContent(CharSequence text, Function2 placeholder, AttachedAlignment labelPosition, Function3 innerTextField, Function2 label, Function2 supportingText, Function2 prefix, boolean singleLine, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, PaddingValues contentPadding, MutableInteractionSource interactionSource, TextFieldColors colors, int changed, int defaults) {
        this.text = text;
        this.placeholder = placeholder;
        this.labelPosition = labelPosition;
        this.innerTextField = innerTextField;
        this.label = label;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags go to TextFieldLayout.content. Bit 0 is always set on changed before
        // the update, so 6 becomes 7.
        int changedFlags = RecomposeScopeImpl.updateChangedFlags(this.changed | 1);
        int defaultFlags = RecomposeScopeImpl.updateChangedFlags(this.defaults);
        // Uses the composer handed to invoke rather than one captured earlier, so the replay
        // writes into whichever composition is running it. Every other argument is the captured
        // field of the same name, in content's parameter order.
        TextFieldLayout.content(this.text, this.placeholder, this.labelPosition, this.innerTextField, this.label, this.supportingText, this.prefix, this.singleLine, this.enabled, this.readOnly, this.keyboardOptions, this.contentPadding, this.interactionSource, this.colors, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
