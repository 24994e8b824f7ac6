// Stand-in for a Material clickable container composable without content slot (library internal): a "Button"
// node with its onClick and enabled state; shape, colours and border are not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeWrappers {
    private ComposeWrappers() {
    }

    public static void invokeContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, BorderStroke border, Density density, LayoutDirection layoutDirection,
            ComposerImpl composer, int changed, int defaults) {
        UiNode node = Emitters.emit(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
