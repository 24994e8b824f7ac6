// Stand-in for Material3's buttons (ButtonKt): each records a "Button" node with its onClick and enabled state
// and composes its label (RowScope content) as children. Former names: Buttons.button/12, ButtonSupport.button,
// ButtonKt.button/E (Button); ButtonSupport.outlinedButton, xs4.I (OutlinedButton); Buttons.textButton,
// ButtonKt.textButton, ActionButtons.Action, FooterButtons.secondaryButton (TextButton).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Shape, colours, elevation, border and padding go unused, unlike Material3.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            ComposerImpl composer, int changed, int defaults) {
        record("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, BorderStroke border, PaddingValues contentPadding, Function3 content,
            ComposerImpl composer, int changed, int defaults) {
        // Also recorded as "Button"; the outline is not kept.
        record("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, ComposerImpl composer, int changed,
            int defaults) {
        record("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void record(String kind, Object onClick, Modifier modifier, boolean enabled, Object content,
            ComposerImpl composer) {
        UiNode n = Emitters.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Emitters.content(content, composer, RowScope.INSTANCE);
        composer.end(true);
    }
}
