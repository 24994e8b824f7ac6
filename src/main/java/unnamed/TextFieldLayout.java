package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3 text field internals (library code): the measure policy's settings that its placement
 * (LabelPlacer) reads, and the decoration box composable that TextFieldDecorationContent restarts. The stand-in
 * measures nothing; the decoration box records a "TextFieldDecoration" node with its slots as children.
 */
public final class TextFieldLayout implements MeasurePolicy {
    public final float iconPadding;
    public final LabelAlignment alignment;
    public final PaddingValues padding;
    public final boolean centerVertically;

    public TextFieldLayout(float iconPadding, LabelAlignment alignment, PaddingValues padding, boolean centerVertically) {
        this.iconPadding = iconPadding;
        this.alignment = alignment;
        this.padding = padding;
        this.centerVertically = centerVertically;
    }

    // The y of a part: centred in the field height when the policy centres vertically, else at the top padding.
    public static int computeY(int kind, TextFieldLayout spec, int totalHeight, int topPadding, PlaceableItem content, PlaceableItem placeable) {
        if (spec.centerVertically) {
            // Example: height 56 with a part 20 high gives round(36 / 2.0) = 18. A part taller
            // than the field gets a negative y.
            return Math.round((totalHeight - placeable.height) / 2.0F);
        }
        // kind and content never affect the result; topPadding comes from the caller.
        return topPadding;
    }

    // The decoration box: placeholder, label, supporting text and prefix slots in that order.
    public static void content(CharSequence text, Function2 placeholder, Object labelPosition, Function3 innerTextField,
            Function2 label, Function2 supportingText, Function2 prefix, boolean singleLine, boolean enabled,
            boolean readOnly, KeyboardOptions keyboardOptions, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, TextFieldColors colors, ComposerImpl composer, int changed,
            int defaults) {
        UiNode node = Emitters.open(composer, "TextFieldDecoration", null);
        // A null text gives a null value, not the string "null".
        node.value = text == null ? null : text.toString();
        node.enabled = enabled;
        // Only text and enabled are recorded on the node; innerTextField and the remaining options
        // are not.
        Emitters.content(placeholder, composer);
        Emitters.content(label, composer);
        Emitters.content(supportingText, composer);
        Emitters.content(prefix, composer);
        // Closes the node opened above; without it, later nodes would nest inside the decoration.
        composer.end(true);
    }
}
