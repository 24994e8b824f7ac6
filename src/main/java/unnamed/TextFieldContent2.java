package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Captures every text-field argument so the content can be invoked again later with the same
 * values.
 */
public final class TextFieldContent2 implements Function2 {
    public final CharSequence text;
    public final Function2 placeholder;
    public final AttachedAlignment textStyle;
    public final Function3 visualTransformationLambda;
    public final Function2 label;
    public final Function2 supportingText;
    public final Function2 prefix;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardOptions keyboardOptions;
    public final PaddingValues visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final int minLines;
    public final int maxLines;

    public TextFieldContent2(CharSequence text, Function2 placeholder, AttachedAlignment textStyle, Function3 visualTransformationLambda, Function2 label, Function2 supportingText, Function2 prefix, boolean singleLine, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, PaddingValues visualTransformation, MutableInteractionSource interactionSource, TextFieldColors colors, int minLines, int maxLines) {
        this.text = text;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.visualTransformationLambda = visualTransformationLambda;
        this.label = label;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The captured minLines and maxLines go to TextFieldLayout.content as its two packed flag
        // arguments, not as line counts. Bit 0 is always set on the first before the update, so 6
        // becomes 7.
        int changedFlags = RecomposeScopeImpl.updateChangedFlags(this.minLines | 1);
        int maxLines = this.maxLines;
        int defaultFlags = RecomposeScopeImpl.updateChangedFlags(maxLines);
        TextFieldLayout.content(this.text, this.placeholder, this.textStyle, this.visualTransformationLambda, this.label, this.supportingText, this.prefix, this.singleLine, this.enabled, this.readOnly, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.colors, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
