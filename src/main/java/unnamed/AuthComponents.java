package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The auth screens' shared field and button (their bodies are not in the source): an outlined text field with
 * label, placeholder and leading icon, and a full-width button with an icon and a label (a progress indicator
 * beside it while busy). Former names: FormFields.input, InputFields.field (AuthTextField); FormFields.button
 * (AuthButton).
 */
public final class AuthComponents {
    private AuthComponents() {
    }

    /** keyboardType and imeAction are Compose's KeyboardType/ImeAction values; isPassword hides nothing here. */
    public static final void AuthTextField(String label, String value, Function1 onValueChange, String placeholder,
            Object trailingIcon, boolean isPassword, int keyboardType, int imeAction, ImageVector leadingIcon,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1212377394);
        Function2 labelContent = (c, ch) -> text(label, c);
        Function2 placeholderContent = (c, ch) -> text(placeholder, c);
        Function2 iconContent = leadingIcon == null ? null : (Function2) (c, ch) -> {
            IconKt.Icon(leadingIcon, null, null, 0L, (ComposerImpl) c, 48, 12);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField(value, onValueChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null,
                labelContent, placeholderContent, iconContent, null, false, null, null, null, true, 1, 1,
                RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** enabled defaults to true (bit 3 of defaults); isLoading adds a progress indicator and keeps the label. */
    public static final void AuthButton(String label, Function0 onClick, Modifier modifier, boolean enabled,
            boolean isLoading, ImageVector icon, long color, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1431372457);
        boolean on = (defaults & 8) != 0 || enabled;
        Function3 content = (scope, c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            if (isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 61);
            }
            if (icon != null) {
                IconKt.Icon(icon, null, null, 0L, impl, 48, 12);
            }
            return text(label, c);
        };
        ButtonKt.Button(onClick, modifier, on, RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, null, null, null,
                content, composer, 0, 496);
        composer.endRestartGroup();
    }

    private static Object text(String text, Object composer) {
        if (text != null) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0,
                    0);
        }
        return Unit.INSTANCE;
    }
}
