package unnamed;

/**
 * Captures every text-field argument so the content can be invoked again later with the same
 * values.
 */
public final class TextFieldContent2 implements ComposeBiLambda {
    public final CharSequence text;
    public final ComposeBiLambda placeholder;
    public final AttachedAlignment textStyle;
    public final ComposeLambda3 visualTransformationLambda;
    public final ComposeBiLambda label;
    public final ComposeBiLambda supportingText;
    public final ComposeBiLambda prefix;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardConfig keyboardOptions;
    public final ContentPadding visualTransformation;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    public final int minLines;
    public final int maxLines;

    public TextFieldContent2(CharSequence text, ComposeBiLambda placeholder, AttachedAlignment textStyle, ComposeLambda3 visualTransformationLambda, ComposeBiLambda label, ComposeBiLambda supportingText, ComposeBiLambda prefix, boolean singleLine, boolean enabled, boolean readOnly, KeyboardConfig keyboardOptions, ContentPadding visualTransformation, InteractionTracker interactionSource, FieldColors colors, int minLines, int maxLines) {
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

    @Override // unnamed.ComposeBiLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The captured minLines and maxLines go to TextFieldLayout.content as its two packed flag
        // arguments, not as line counts. Bit 0 is always set on the first before the update, so 6
        // becomes 7.
        int changedFlags = ChangedFlags.update(this.minLines | 1);
        int maxLines = this.maxLines;
        int defaultFlags = ChangedFlags.update(maxLines);
        TextFieldLayout.content(this.text, this.placeholder, this.textStyle, this.visualTransformationLambda, this.label, this.supportingText, this.prefix, this.singleLine, this.enabled, this.readOnly, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.colors, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
