// Stand-in for Compose's LayoutNodeKt (library internal): the owner a layout node is attached to. The UI
// stand-in attaches no node to an owner. Former name: Owners (ComposeLambda2).
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static AndroidComposeView requireOwner(UiNode node) {
        // Always throws here; Compose's returns the owner of an attached node.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
