// Stand-in for Material3's IconButton: a "Button" node with onClick; its icon content is composed as children.
// Former names: Buttons.iconButton, Buttons.button/9, ButtonKt.F, FooterButtons.primaryButton.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, ComposerImpl composer, int changed, int defaults) {
        // colors and interactionSource are ignored, unlike Material3's IconButton.
        ButtonKt.record("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
