// Stand-in for Material3's TextField and OutlinedTextField: a "TextField" node with value and onValueChange;
// the label, placeholder and icon slots are composed as children and the label's (else the placeholder's)
// text is recorded as label. Visual transformation, keyboard options and colours are ignored.
// Former names: TextFields.textField, TextFieldKt.a (TextField); SharedWidgets.outlinedTextField,
// TextFields.outlined (OutlinedTextField).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // isError, singleLine, maxLines and textStyle are dropped; Material3 applies them.
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, composer);
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, composer);
    }

    private static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            ComposerImpl composer) {
        UiNode n = Emitters.open(composer, "TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        Emitters.content(label, composer);
        String labelText = Emitters.textFrom(n, 0);
        int at = n.children.size();
        Emitters.content(placeholder, composer);
        n.label = labelText != null ? labelText : Emitters.textFrom(n, at);
        Emitters.content(leadingIcon, composer);
        Emitters.content(trailingIcon, composer);
        composer.end(true);
    }
}
